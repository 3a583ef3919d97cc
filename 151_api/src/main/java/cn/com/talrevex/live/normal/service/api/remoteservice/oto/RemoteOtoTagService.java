package cn.com.talrevex.live.normal.service.api.remoteservice.oto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoTagDto;

import java.util.List;

/**
 * oto_tag远程服务接口
 */
@AdvancedFeignClient
public interface RemoteOtoTagService {

    /**
     * 获取标签总数
     * @return
     */
    Long count();

    /**
     * 分页查询
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<OtoTagDto> pageList(Integer pageNo, Integer pageSize);

    /**
     * 获取启用状态的全部标签集合
     * @return
     */
    List<OtoTagDto> listEnableTags();

    /**
     * 根据名称获取标签
     * @param tagName
     * @return
     */
    OtoTagDto findByTagName(String tagName);

    /**
     * 根据企业id获取启用状态的标签集合
     * @param custId
     * @return
     */
    List<OtoTagDto> listEnableByCustId(Long custId);

    /**
     * <pre>
     * 保存数据
     * 主键若存在，会更新
     * 主键为空，会新增
     * </pre>
     * @param oto_seller_tag
     * @return boolean
     */
    boolean save(OtoTagDto oto_seller_tag);

    /**
     * <pre>
     * 更新标签名称
     * 根据id
     * </pre>
     * @param id
     * @param tagName
     * @return
     */
    boolean updateTagName(Long id, String tagName);

    /**
     * <pre>
     * 更新数据
     * 修改标签启用禁用状态
     * 根据id
     * </pre>
     * @param id
     * @param status: 0：启用，1：禁用
     * @return
     */
    boolean switchTagStatus(Long id, Integer status);

    /**
     * 删除标签
     * @param id
     * @return
     */
    boolean delete(Long id);
}
