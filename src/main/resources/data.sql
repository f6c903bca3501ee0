-- Dispatch rows pointing at the stand-ins of stubs/ on this machine (StandInServer, 127.0.0.1:7100).
INSERT INTO TELETEXT_DISPATCH (IDENTITY_ID, CHANNEL, BOSS_INFO) VALUES ('QueryUserBoss', 'ecp_channel', 'http://127.0.0.1:7100/boss|QueryUserChannel');
INSERT INTO TELETEXT_DISPATCH (IDENTITY_ID, CHANNEL, BOSS_INFO) VALUES ('QueryUserBoss', 'ALL', 'http://127.0.0.1:7100/boss|QueryUserAll');
INSERT INTO TELETEXT_DISPATCH (IDENTITY_ID, CHANNEL, BOSS_INFO) VALUES ('QueryResPBoss', 'ALL', 'http://127.0.0.1:7100/boss|QueryRes');
INSERT INTO TELETEXT_DISPATCH (IDENTITY_ID, CHANNEL, BOSS_INFO) VALUES ('QueryAcctCbs', 'ALL', 'http://127.0.0.1:7100/cbs|');
INSERT INTO TELETEXT_DISPATCH (IDENTITY_ID, CHANNEL, BOSS_INFO) VALUES ('SendMail', 'ALL', 'http://127.0.0.1:7100/mail|');
INSERT INTO TELETEXT_DISPATCH (IDENTITY_ID, CHANNEL, BOSS_INFO) VALUES ('RetiredBoss', 'ALL', 'http://127.0.0.1:7100/retired|Retired');
