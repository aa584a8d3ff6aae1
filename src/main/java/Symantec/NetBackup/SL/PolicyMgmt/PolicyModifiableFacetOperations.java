package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;

/** PolicyModifiableFacet
 *
 * This facet provides modification operations on policies.
 */
public interface PolicyModifiableFacetOperations extends ModifiableFacetOperations
{
    
    /** addClients
     
     Adds new clients to the policy.
     
     @exception NBSLOpException on failure.
     */
    public void addClients(GenerationInfo inGenOut,
                           PolicyClientInfo[] addClients,
                           GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /** renameClients */
    public void renameClients(GenerationInfo inGenOut,
                              String[] origClientList,
                              String[] newClientList,
                              GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /** modifyClients */
    public void modifyClients (GenerationInfo inGenOut,
                               PolicyClientInfo[] clients,
                               GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /** deleteClients */
    public void deleteClients(GenerationInfo inGenOut,
                              String[] clientsList,
                              GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /** Adds new files to the policy.
     * @param inGenOut: Current generation of the policy on client side.
     * @param fileList: List of new files to be added to the file list.
     * @param outGenOut: New generation of the policy after adding the file list.
     *
     * @exception NBSLOpException on failure.
     */
    public void addFiles(GenerationInfo inGenOut,
                         String[] fileList,
                         GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /** modifyFiles */
    public void modifyFiles(GenerationInfo inGenOut,
                            String[] oldFileList,
                            String[] newFileList,
                            GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /** deleteFiles */
    public void deleteFiles(GenerationInfo inGenOut,
                            String[] fileList,
                            GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    // **********************************************************
    // *** BEGIN: Methods to manipulate schedules of policy   ***
    // **********************************************************
    /** addSchedule
     * Adds a schedule to a policy.
     * @param inGenOut:  Current generation of the policy.
     * @param sched:  schedule specification.
     * @param outGenOut: output param: updated generation of the policy.
     * @exception NBSLOpException on failure.
     */
    public void addSchedule(GenerationInfo inGenOut,
                            ScheduleInfo sched,
                            GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /** modifySchedule
     * Modifies a schedule of a policy.
     *
     * @param inGenOut:  Current generation of the policy.
     * @param sched:  Modified schedule specification.
     * @param outGenOut: output param: updated generation of the policy.
     *
     * @exception NBSLOpException on failure.
     *
     */
    public void modifySchedule(GenerationInfo inGenOut,
                               ScheduleInfo sched,
                               GenerationInfoHolder outGenOut)
        throws NBSLOpException;


    /** modifySchedWindow
     * Modifies windows in a schedule.
     *
     * @param policyInstanceId: policy instance id.
     * @param schedName: name of schedule.
     * @param schedWinInfoList: list of schedule windows to be acted on.
     *
     * @exception NBSLOpException on failure.
     */
    public void modifySchedWindow(String policyInstanceId,
                                  String schedName,
                                  SchedWindowInfo[] schedWinInfoList)
        throws NBSLOpException;


    /** deleteSchedules
     * Deletes schedule(s) from a policy.
     *
     * @param inGenOut:  Current generation of the policy.
     * @param scheds:  List of schedule names.
     * @param outGenOut: output param: updated generation of the policy.
     *
     * @exception NBSLOpException on failure.
     */
    public void deleteSchedules(GenerationInfo inGenOut,
                                String[] scheds,
                                GenerationInfoHolder outGenOut)
        throws NBSLOpException;
    // **********************************************************
    // *** END: Methods to manipulate schedules of policy     ***
    // **********************************************************


    // **********************************************************
    // ** BEGIN:  Methods to manipulate policy attributes      **
    // **********************************************************
    /** modifyAttributes
     * Modifies a policy's attributes.
     *
     * @param policy:  policy instance-id/name.
     * @param attributes:  Modified attributes specification.
     *
     * @exception NBSLOpException on failure.
     */
    public void modifyAttributes(String policy,
                                 PolicyAttributes attributes)
        throws NBSLOpException;

    /** modifyAttributesWithSLPValidation
     * Modifies a policy's attributes.
     * @param skip_slp_validation: Indicates if SLP validation should be skipped or not.
     */
    public void modifyAttributesWithSLPValidation(String policy,
                                                  PolicyAttributes attributes,
                                                  boolean skip_slp_validation)
        throws NBSLOpException;
    // **********************************************************
    // ** END:  Methods to manipulate policy attributes      **
    // **********************************************************


    /** modifyPolicy
     *
     * Modifies a policy setting to the passed in values.
     *
     * @param policy: policy
     *
     * @exception NBSLOpException on failure.
     */
    public void modifyPolicy(PolicyInfo policy)
        throws NBSLOpException;

    /** createPolicy
     *
     * Creates a policy.
     *
     * @param policy: policy
     *
     * @exception NBSLOpException on failure.
     */
    public void createPolicy(PolicyInfo policy)
        throws NBSLOpException;

    /** copy policy **/
    public void copyPolicy(String sourcePolicyName,
                           String destinationPolicyName)
        throws NBSLOpException;

    /** deletePolicies
     *
     * Deletes a set of policies.
     *
     * @param generationInfos - Generation info Sequence
     *
     * @exception NBSLOpException on failure.
     */
    public void deletePolicies(GenerationInfo[] generationInfos)
        throws NBSLOpException;

    /**
     * Unlike addSchedule, this takes no GenerationInfo. The caller supplies no current generation
     * and gets none back. Failures arrive only as NBSLOpException.
     */
    public void addDSSUschedule(ScheduleInfo dssuSched)
        throws NBSLOpException;

    /**
     * Like addDSSUschedule, the whole ScheduleInfo is passed with no generation in or out. This
     * differs from modifySchedule, which takes and returns one.
     */
    public void modifyDSSUschedule(ScheduleInfo dssuSched)
        throws NBSLOpException;

    /**
     * Schedules are named by string, as in deleteSchedules, but without a policy generation.
     * Nothing in the signature rules out an empty sequence.
     */
    public void deleteDSSUschedules(String[] dssuSchedNames)
        throws NBSLOpException;

    /**
     * Follows the generation pattern of the other policy edits. inGenOut carries the caller's
     * current generation, and the caller-supplied outGenOut receives the generation after the
     * change.
     */
    public void modifyCatalogDRInfo(GenerationInfo inGenOut,
                                    CatalogDRInfo catalogDRInfo,
                                    GenerationInfoHolder outGenOut)
        throws NBSLOpException;

    /**
     * All three arguments are plain ints, with no policy name or generation. Nothing is returned
     * apart from a failure signalled by NBSLOpException.
     */
    public void setRetention(int dataClassificationId,
                             int scheduleType,
                             int retentionPeriod)
        throws NBSLOpException;

    /**
     * intHolder is an out parameter. The caller passes a holder and reads its int value once the
     * call returns. The holder must not be null.
     */
    public void snapapiCreateMirror(String policyName,
                                    String scheduleName,
                                    String[] clientArray,
                                    IntHolder intHolder)
        throws NBSLOpException;

    /**
     * This takes the caller's generation but, unlike the other generation-checked edits, has no
     * GenerationInfoHolder, so the updated generation is not returned.
     */
    public void setExchange2010PreferredServers(GenerationInfo inGenOut,
                                                String[] prefferedServers)
        throws NBSLOpException;

    /**
     * The policy is identified by name rather than by GenerationInfo, and the attribute by an
     * integer index.
     */
    public void setExchangeAttribute(String policyName,
                                     int attrIndex)
        throws NBSLOpException;
    
} // end of PolicyModifiableFacetOperations
