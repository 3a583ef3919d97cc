/*
 * Empty public class that declares no fields or methods, so it carries no data.
 */
package cn.com.talrevex.live.clue.center.api.dto.flip.word;

public class WordCollectDto {
}
