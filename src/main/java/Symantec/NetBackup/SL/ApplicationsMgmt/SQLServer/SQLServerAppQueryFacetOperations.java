package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * Represents an object that can be queried and that supports the following operations that
 * include retrieving information about instance, database, and filegroups.
 */
public interface SQLServerAppQueryFacetOperations extends QueryableFacetOperations
{
    /**
     * Provides an iterator, which is used to view all instances.
     * 
     * @return 
     * Iterator to traverse through all instances.
     * 
     * @exception NBSLOpException
     */
    InstancePropertiesIterator getAllInstances()  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all registered instances.
     * 
     * @return 
     * Iterator to traverse through all registered instances.
     * 
     * @exception NBSLOpException
     */
    InstancePropertiesIterator getAllRegisteredInstances()  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view the attributes of the given instances.
     * 
     * @param instanceInfo
     * Contains the instance information.
     * 
     * @return 
     * Iterator to traverse through the instance details.
     * 
     * @exception NBSLOpException
     */
    InstancePropertiesIterator getInstancesAttributes(InstanceInfo[] instanceInfo)  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all instance groups.
     * 
     * @return 
     * Iterator to traverse through all instance groups.
     * 
     * @exception NBSLOpException
     */
    InstanceGroupIterator getAllInstanceGroups()  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all availability groups.
     * 
     * @return 
     * Iterator to traverse through all availability groups.
     * 
     * @exception NBSLOpException
     */
    AvailabilityGroupIterator getAllAvailabilityGroups()  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all the instances associated to the availability group.
     * 
     * @param agId
     * ID of the availability group.
     * 
     * @return 
     * Iterator to traverse through the availability group replicas.
     * 
     * @exception NBSLOpException
     */
    InstancePropertiesIterator getAvailabilityGroupReplicas(int agId)  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all the standalone instances in the group
     * 
     * @param groupName
     * Name of the instance group.
     * 
     * @return 
     * Iterator to traverse through all the standalone instances in the group.
     * 
     * @exception NBSLOpException
     */
    InstancePropertiesIterator getInstanceGroupContent(String groupName)  throws NBSLOpException;
    /**
     * Provides instance credential information.
     * 
     * @param accessId
     * Access ID associated with the instance credential.
     * 
     * @return 
     * Represents the credential to access the standalone instance/instance group.
     * 
     * @exception NBSLOpException
     */
    InstanceCredential getInstanceCredentialInfo(int accessId)  throws NBSLOpException;
    /**
     * Provides availability group credential information.
     * 
     * @param accessId
     * Access ID associated with an availability group.
     * 
     * @return 
     * Represents the credential to access an availability group.
     * 
     * @exception NBSLOpException
     */
    AvailabilityGrpCredential getAvailabilityGrpCredInfo(int accessId)  throws NBSLOpException;
    /**
     * Provides instance group credential information.
     * 
     * @param accessId
     * Access ID associated with an instance group.
     * 
     * @return 
     * Represents the credential to access an instance group.
     * 
     * @exception NBSLOpException
     */
    Credential getGroupCredentialInfo(int accessId)  throws NBSLOpException;
    /**
     * Provides auto registration instance group information.
     * 
     * @return 
     * Information about an auto registration instance group.
     * 
     * @exception NBSLOpException
     */
    AutoRegInstGroup getAutoRegInstanceGroup()  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all databases associated with the instance.
     * 
     * @param instId
     * ID of the instance.
     * 
     * @return 
     * Iterator to traverse through all databases associated with the instance.
     * 
     * @exception NBSLOpException
     */
    DatabaseIterator getAllDatabases(int instId)  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all filegroups for the input database ID.
     * 
     * @param databaseId
     * ID of the database.
     * 
     * @return 
     * Iterator to traverse through the filegroups of the database. 
     * 
     * @exception NBSLOpException 
     */
    FileGroupIterator getAllFileGroups(int databaseId)  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all data files for the input file group ID.
     * 
     * @param FileGroupId
     * ID of the file group.
     * 
     * @return 
     * Iterator to traverse through all the data files associated with the file group.
     * 
     * @exception NBSLOpException
     */
    DataFileIterator getAllDataFiles(int FileGroupId)  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all the ag databases for the input fileGroup ID. 
     * 
     * @param agName
     * Name of the availability group.
     * @param fileGroupId
     * ID of the file group.
     * 
     * @return 
     * Iterator to traverse through the ag databases of the file group.
     * 
     * @exception NBSLOpException 
     */
    DatabaseIterator getAllAgDatabases(String agName, String fileGroupId)  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view the file groups for the input database ID. 
     * 
     * @param databaseId 
     * ID of the ag database. 
     * @param fileGroupId 
     * ID of the file group.
     * 
     * @return 
     * Iterator to traverse through the ag file groups of the database.
     * 
     * @exception NBSLOpException 
     */
    FileGroupIterator getAllAgFileGroups(String databaseId, String fileGroupId)  throws NBSLOpException;
    /**
     * Provides an iterator, which is used to view all the ag data files for the input database ID. 
     * 
     * @param databaseId
     * ID of the database.
     * @param fileGroupId 
     * ID of the file group.
     * 
     * @return 
     * Iterator to traverse through all the ag data files.
     * 
     * @exception NBSLOpException
     */
    DataFileIterator getAllAgDataFiles(String databaseId, String fileGroupId)  throws NBSLOpException;
    /**
     * Enables mock data responses from all NBSL query operations. 
     * 
     * @exception NBSLOpException
     */
    void enableMockData()  throws NBSLOpException;
    /**
     * Disables mock data responses from all NBSL query operations. 
     * 
     * @exception NBSLOpException
     */
    void disableMockData()  throws NBSLOpException;
}
