package cn.com.talrevex.live.normal.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.PhoneLocationDto;
import cn.com.talrevex.live.normal.service.api.dto.pub.form.PubFormRecordDto;
import cn.com.talrevex.live.normal.service.api.param.oto.pubform.PubFormRecordQueryListParam;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 表单 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemotePubFormRecordApiService {

    /**
     * 新增表单记录
     *
     * @param recordDto 表单记录
     * @return
     */
    Long insert(PubFormRecordDto recordDto);

    /**
     * 修改授权状态
     *
     * @param recordId
     * @return
     */
    int updateAuthStatus(Long recordId);

    /**
     * 根据id查询表单信息
     *
     * @param recordId
     * @return
     */
    PubFormRecordDto findById(Long recordId);


    /**
     * 删选一定时间月内表单已存在过的电话
     * @param formId
     * @param phoneNumList
     * @return
     */
    List<String> batchSelectUrlLinkByFormIdAndPhone(Long formId, List<String> phoneNumList);

    /**
     * 批量插入
     *
     * @param recordDtoList
     * @return
     */
    List<Long> batchInsert(List<PubFormRecordDto> recordDtoList);

    /**
     * 批量修改授权状态
     *
     * @param recordIds
     * @return
     */
    int batchUpdateAuthStatus(List<Long> recordIds);

    /**
     * 根据运营ID查询自己表单列表
     *
     * @param companyId
     * @return
     */
    List<PubFormRecordDto> listByFormId(Long formId, Long companyId);

    /**
     * 根据记录id列表查询记录表单信息
     *
     * @param recordIds
     * @return
     */
    List<PubFormRecordDto> listByIds(List<Long> recordIds);

    /**
     * 条件查询
     *
     * @param companyId
     * @param phoneNum
     * @param recordLabel 记录标签
     * @param custLevel   客户等级
     * @return
     */
    @Deprecated
    List<PubFormRecordDto> selectPageByCondition(Long companyId, String phoneNum, Integer recordLabel, Integer custLevel, Integer offset);

    /**
     * 根据条件统计记录数
     *
     * @param companyId
     * @param phoneNum
     * @param custLevel
     * @param recordLabel
     * @return
     */
    @Deprecated
    int countByCondition(Long companyId, String phoneNum, Integer custLevel, Integer recordLabel, Integer startId);

    /**
     * 条件查询
     * @param param
     * @return
     */
    List<PubFormRecordDto> findPageByCondition(PubFormRecordQueryListParam param);

    /**
     * 条件分页
     * @param param
     * @return
     */
    int getCountByCondition(PubFormRecordQueryListParam param);

    /**
     * The company is passed as a String, unlike the Long companyId taken by listByFormId and the
     * deprecated condition queries, so a company id cannot be handed over unchanged. recordLabel
     * has the same name and type as the recordLabel filter in PubFormRecordQueryListParam. Returns
     * an int, like the other update calls in this client.
     */
    int updateRecordLabel(Long recordId, Integer recordLabel, String company);

    /**
     * Takes a single key, named plainly id here, and the editor's name as free text. Nothing in
     * this signature ties that name to a seller or company id. Returns an int, as the other update
     * methods here do.
     */
    int updateRecordEditor(Long id, String name);

    /**
     * 更新用户回传状态
     * @param recordId
     * @param callbackStatus
     * @return
     */
    int updateCallBackStatus(Long recordId, Integer callbackStatus);

    /**
     * 查询最近的一条表单信息
     * @param phoneNum
     * @return
     */
    PubFormRecordDto findRecentlyRecordByPhone(String phoneNum);

    /**
     * 分页查询
     * @param pubId
     * @param minId
     * @param pageSize
     * @return
     */
    List<PubFormRecordDto> findWithWaterFall(Long pubId, Long minId, Integer pageSize);

    /**
     * 批量更新归属地数据
     * @param list
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> list);

    /**
     * 修改记录
     * @param recordDto
     * @return
     */
    int modifyRecord(PubFormRecordDto recordDto);

    /**
     * 查询当前有效
     * @param formId
     * @param minId
     * @param deadline
     * @return
     */
    List<PubFormRecordDto> findValidRecordWithWaterFall(Long formId, int minId, Date deadline);
}
