/*
 * Serializable data holder for one company's live home page: its top title image, page detail
 * content, status and creation time.
 */
package cn.com.talrevex.live.conf.service.api.dto.live.home;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveCompanyHomeDto implements Serializable {
  private static final long serialVersionUID = 16583733024325092L;
  /**
   * 主键id
   */
  private Long id;

  /**
   * 企业ID
   */
  private Long companyId;

  /**
   * 顶部标题图片地址
   */
  private String topTitleImg;

  /**
   * 页面详情内容
   */
  private String pageDetail;

  /**
   * 页面状态
   */
  private Byte pageStatus;

  /**
   * 创建时间
   */
  private Date gmtCreate;
}
