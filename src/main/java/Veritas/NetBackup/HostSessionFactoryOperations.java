/*
 * Declares the operations a host session factory servant must implement, on top of those inherited
 * from BaseServiceOperations. A skeleton decodes each remote request and calls one of these
 * methods. Parameters typed as StringHolder or BooleanHolder act as out parameters: the caller
 * passes an empty holder, the implementation sets its value, and the skeleton sends that value
 * back after the call.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Symantec.NetBackup.SL.UtilityInfoProvider;

import Veritas.CSF.BaseServiceOperations;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public interface HostSessionFactoryOperations
  extends BaseServiceOperations
{
  /**
   * Failure is reported through ActionFailedException, which the skeleton turns into an exception
   * reply.
   */
  HostSession getHostSession(String logicalName, String physcialName)
    throws ActionFailedException;

  HostSession getInterDomainHostSession(String logicalName,
                                        String refHostDomain,
                                        String principal,
                                        String password)
    throws NBSLOpException;


  /**
   * A Java long, so it travels as a 64-bit CORBA long long.
   */
  long getInactivityTimeout();


  NBUVersionInfo getNBUVersionInfo();


  String getIPAddress(String hostname);


  String getHostName(String ipaddress);

  void printNBSLSnapshot();

  void resetModuleLogLevel(String module);
  void setModuleLogLevel(String module,int level);
  String printLogLevels();
  
  /**
   * An int status, sent as a 32-bit CORBA long.
   */
  int getResilentNetworkStatus(String machine);
  
  UtilityInfoProvider getUtilityInfoProvider();
  /**
   * userGrps arrives as a string sequence decoded by GroupSequenceHelper.
   */
  boolean isUserAdmin(UserInfo user, String []userGrps)
    throws NBSLOpException;

  /**
   * Returns the user and also sets is_userValid, which is sent after the returned value.
   */
  UserInfo validateBpjavaSessionToken(String token,
    BooleanHolder is_userValid)
    throws NBSLOpException;
  /**
   * unqUserName and realmName are out holders filled by the implementation; userType arrives as a
   * 16-bit short.
   */
  void splitAndSanitizeUserDomainName(String userDomainName,
            StringHolder unqUserName, StringHolder realmName, short userType)
      throws NBSLOpException;
  /**
   * The name is handed back through the holder rather than as a return value.
   */
  void getClusterOrHostName(StringHolder holder)
    throws NBSLOpException;
  void propogateAliasUpdate(String hostName)
    throws NBSLOpException;
}
