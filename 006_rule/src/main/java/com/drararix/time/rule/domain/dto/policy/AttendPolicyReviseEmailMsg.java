/*
 * Collects the outcome of one cid's run for a message: a total checked, created and updated
 * relation counts, eids grouped by relCode, and a duration in ms. Callers feed it through the add
 * methods, and toString renders it as text with <br/> breaks. Each list is paired with a map keyed
 * by relCode, so a repeated bid reuses one entry while the list keeps first-seen order.
 */
package com.drararix.time.rule.domain.dto.policy;

import com.drararix.commons.collect.Lists;
import com.drararix.commons.util.GsonUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class AttendPolicyReviseEmailMsg {

    private Long cid;

    /**
     * 总人数
     */
    private Integer total = 0 ;

    /**
     * 新增关系总数
     */

    private Integer createdCount = 0 ;
    /**
     * 更新关系总数
     */

    private Integer updatedCount = 0 ;

    /**
     * 新增关系
     */
    private List<ReviseDTO> created ;
    /**
     * 更新关系
     */
    private List<ReviseDTO> updated ;

    private Map<String , ReviseDTO> createdMap ;

    private Map<String , ReviseDTO> updatedMap ;


    private Long duration = 0L ;


    /**
     * The counters are separate from the lists: createdCount grows by the batch size the caller
     * passes, not by addCreated calls, so the two can disagree.
     */
    public void addCreatedCount(Integer cnt){
        this.createdCount += cnt ;
    }

    /**
     * Adds exactly one per call, unlike the batch form used for created.
     */
    public void addUpdateCount(){
        this.updatedCount++ ;
    }

    public void addCreated(String bid,Integer eid){
        if (created == null){
            created = new ArrayList<>() ;
        }

        // The map is built lazily from the current list, so a list set through the setter gets
        // indexed by relCode before the first lookup.
        if (createdMap == null){
            createdMap = Lists.toMap(created,ReviseDTO::getRelCode) ;
        }

        // E.g. addCreated("A",1) then addCreated("A",2) gives one entry, relCode A with eidList
        // [1,2]; a repeated eid is appended again, not skipped.
        ReviseDTO reviseDTO = createdMap.get(bid) ;
        if (reviseDTO == null){
            reviseDTO =  new ReviseDTO() ;
            reviseDTO.setRelCode(bid);
            created.add(reviseDTO) ;
        }

        reviseDTO.addEid(eid);
        createdMap.put(bid,reviseDTO) ;
     }

    public void addUpdated(String bid,Integer eid){
        if (updated == null){
            updated = new ArrayList<>() ;
        }

        if (updatedMap == null){
            updatedMap = Lists.toMap(updated,ReviseDTO::getRelCode) ;
        }

        ReviseDTO reviseDTO = updatedMap.get(bid) ;
        if (reviseDTO == null){
            reviseDTO = new ReviseDTO() ;
            reviseDTO.setRelCode(bid);
            updatedMap.put(bid,reviseDTO) ;
            updated.add(reviseDTO) ;
        }

        reviseDTO.addEid(eid);
    }

    @Data
    class ReviseDTO {

        private String relCode ;
        private List<Integer> eidList ;

        public void addEid(Integer eid){
            if (eidList == null){
                eidList = new ArrayList<>() ;
            }
            eidList.add(eid);
        }
    }


    @Override
    public String toString(){
        // A section is left out only when its list is null; an empty list still prints its header
        // and braces.
        String createStr = "" ;
        if (created != null){
            createStr = "新增关系内容:{" ;
            for(ReviseDTO reviseDTO : created){
                createStr += "<br/>relCode:" + reviseDTO.getRelCode() + ", eidList:" +GsonUtil.toJson(reviseDTO.getEidList())  ;
            }
            createStr += "}<br/>" ;
        }


        String updateStr = "" ;
        if (updated != null){
            updateStr = "更新关系内容:{" ;
            for(ReviseDTO reviseDTO : updated){
                updateStr += " <br/>relCode:" + reviseDTO.getRelCode() + ", eidList:" +GsonUtil.toJson(reviseDTO.getEidList())  + "" ;
            }
            updateStr += "}<br/>" ;
        }

       String result =  "cid=" + this.cid + " execute result:" +
               "<br/>排查人数:" + this.total +
               "<br/>新增关系总条数:" + this.createdCount +
               "<br/>更新关系总条数:" + this.updatedCount +
               "<br/>" + createStr + updateStr +
               "duration:" + this.duration + " ms" ;

        return result ;
    }
}
