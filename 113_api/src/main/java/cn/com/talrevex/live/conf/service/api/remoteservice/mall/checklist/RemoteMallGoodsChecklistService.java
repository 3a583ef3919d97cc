package cn.com.talrevex.live.conf.service.api.remoteservice.mall.checklist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.checklist.MallGoodsChecklistDto;
import cn.com.talrevex.live.conf.service.api.param.mall.checklist.MallGoodsChecklistQueryParam;

import java.util.List;

/**
 * checklist
 */
@AdvancedFeignClient
public interface RemoteMallGoodsChecklistService {

    /**
     * 分页获取所有的checklist(不带大字段)
     * @param param
     * @return
     */
    List<MallGoodsChecklistDto> pageList(MallGoodsChecklistQueryParam param);

    /**
     * checklist 总数
     * @param param
     * @return
     */
    Long pageCount(MallGoodsChecklistQueryParam param);

    /**
     * 获取checklist
     * @param id
     * @return
     */
    MallGoodsChecklistDto selectById(Long id);

    /**
     * 按照name获取checklist
     * @param name
     * @return
     */
    MallGoodsChecklistDto findByName(String name);

    /**
     * 添加checklist
     * @param mallGoodsChecklistDto
     * @return
     */
    boolean insert(MallGoodsChecklistDto mallGoodsChecklistDto);

    /**
     * 修改 checklist
     * @param mallGoodsChecklistDto
     * @return
     */
    boolean update(MallGoodsChecklistDto mallGoodsChecklistDto);


    /**
     * 逻辑删除 checklist
     * @param id
     * @return
     */
    boolean delete(Long id);
}
