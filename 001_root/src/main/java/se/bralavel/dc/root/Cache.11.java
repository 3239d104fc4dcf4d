package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private: only code in se.bralavel.dc.root can refer to this class or to its nested
 * AssetClassIds.
 */
class Cache {

  /**
   * Holds shared Value constants that are built once, in textual order, when this nested class is
   * first initialized. Loading or using Cache alone does not run these initializers. Although
   * declared public, this class is reachable only from se.bralavel.dc.root, because the enclosing
   * Cache is package-private.
   */
  public static class AssetClassIds {

    /**
     * None of these fields is final, so any code in this package can assign a different Value to
     * one. Code that already read the old instance keeps it, while later reads see the new one.
     * Without final, volatile or synchronization, a write made on one thread is not guaranteed to
     * be visible to another. Every key literal keeps the same shape: braces around uppercase
     * hexadecimal groups.
     */
    public static Value guidKey1 = ValueString.New("{4D1D998B-8F8D-4F02-A930-039B262613D1}");
    public static Value guidKey2 = ValueString.New("{23FAFA9D-F320-4854-997A-8F01FF22D6BB}");
    public static Value guidKey3 = ValueString.New("{7024D7DB-6E31-4E90-9C48-622E993CC29E}");
    public static Value guidKey4 = ValueString.New("{59CDD60C-2753-42A5-9F0A-ABDDA5F3138E}");
    public static Value guidKey5 = ValueString.New("{71F7C3B8-3113-47FC-B2B1-0E3BB6D9C979}");
    public static Value guidKey6 = ValueString.New("{C4924242-03C9-4BA6-ABA3-B104FF5702C7}");
    public static Value guidKey7 = ValueString.New("{1518E02C-1A30-4DA0-8043-7D9DC6D9A013}");
    public static Value guidKey8 = ValueString.New("{B1B5C16C-328A-4870-9432-0332BA537C1D}");
    public static Value guidKey9 = ValueString.New("{441E8269-BF64-4B63-84E3-A839796DA21C}");
    public static Value guidKey10 = ValueString.New("{C3691873-AE8D-42AE-B3DA-A88C4E2C8CF6}");


    /**
     * The number in each name is only a running index and carries no meaning in the code shown.
     * Callers bind to the field name. Removing a number breaks them at compile time, and reusing a
     * number for a different literal silently points existing references at the new string.
     */
    public static Value guidKey11 = ValueString.New("{535946B6-9205-4388-8E3E-F0C4D51A44D6}");
    public static Value guidKey12 = ValueString.New("{D00F8CFF-DAF0-4858-B576-A7B2E3C6539E}");
    public static Value guidKey13 = ValueString.New("{ACC36CE6-BD35-4F15-83E2-C490C5E1E03C}");
    public static Value guidKey14 = ValueString.New("{7A1F9894-0748-45DB-A897-D7D0DC1036BE}");
    public static Value guidKey15 = ValueString.New("{43ADE9AB-4C55-43A6-B8EB-7A27676921A8}");
    public static Value guidKey16 = ValueString.New("{6905C780-0C14-47E0-9309-18F4D363B529}");
    public static Value guidKey17 = ValueString.New("{83429267-D3B9-47FD-88B0-505175BE916E}");
    public static Value guidKey18 = ValueString.New("{E585BDD9-7E92-496D-9D6D-046E1F0A8944}");
    public static Value guidKey19 = ValueString.New("{F02B9338-0E95-4F75-B59E-B63F6A9F6E8D}");

    public static Value plantAndMachineryDa = ValueString.New("Produktionsanl\u00e6g og maskiner");
    /**
     * Labels come in pairs sharing a stem, with a Da and an En suffix. Add, rename or remove both
     * fields together so the two language variants stay in step.
     */
    public static Value plantAndMachineryEn = ValueString.New("Plant and machinery");


  /**
   * Despite the shallower indent, this field and every one after it are still members of
   * AssetClassIds. The nested class is only closed by the first of the two braces after
   * guidKey185, so callers must name these as Cache.AssetClassIds.guidKey20 and so on. Inserting a
   * closing brace above this line would move the rest into Cache itself and change how each later
   * field has to be referenced.
   */
  public static Value guidKey20 = ValueString.New("{0E8AEB7A-5138-4FB8-97B2-823D35D78966}");
  public static Value guidKey21 = ValueString.New("{44A27C38-5221-4C5E-A3C8-FF039E820AB9}");
  public static Value guidKey22 = ValueString.New("{A34B094B-2C20-4C78-B570-2CFB0A25241C}");
  public static Value guidKey23 = ValueString.New("{05C08210-4AA2-45A8-932B-5877ECDE81D3}");
  public static Value guidKey24 = ValueString.New("{033C311A-4413-4641-8D06-10DFF92FE7FD}");
  public static Value guidKey25 = ValueString.New("{768B0FF5-EA5D-4440-B529-69E9E4C5B433}");
  public static Value guidKey26 = ValueString.New("{ADD400F6-D396-4EBC-8350-B75DC2913139}");
  public static Value guidKey27 = ValueString.New("{A59B9C2D-79D1-4E90-9B64-2D9F067389FB}");
  public static Value guidKey28 = ValueString.New("{0CD64DB2-C894-47B8-98FC-7C8956A41CA8}");
  public static Value guidKey29 = ValueString.New("{9817F7FD-B842-4E31-BF93-58D4F69B5FE7}");
  public static Value guidKey30 = ValueString.New("{919E505F-77D5-4E42-AD0D-5CD602A6EB4C}");
  public static Value guidKey31 = ValueString.New("{3AB47FCE-792F-4B4B-98B6-B1F8BEB30CFB}");
  public static Value guidKey32 = ValueString.New("{1728AA06-FCEB-4275-857F-7AD80DB56A30}");
  public static Value guidKey33 = ValueString.New("{ED430295-E700-481A-B957-89E97804BF67}");
  public static Value guidKey34 = ValueString.New("{59EC34AB-9ED2-4BB7-AA8E-9F047DA0A4A0}");
  public static Value guidKey35 = ValueString.New("{462F21AB-BCA9-4DAA-B3E8-F85126981096}");
  public static Value guidKey36 = ValueString.New("{F86B6F94-5D51-48B0-8E9C-5854F3F7E1EB}");
  public static Value guidKey37 = ValueString.New("{BF3B5968-E684-4B10-9A5D-3ACA5E72994E}");
  public static Value guidKey38 = ValueString.New("{5B0C04D6-2F97-4B28-8B44-6AA99BCF776C}");
  public static Value guidKey39 = ValueString.New("{C62A0D96-6EFD-4F28-9309-13E103C9650F}");
  public static Value guidKey40 = ValueString.New("{902512DA-AA2C-4561-9516-EF121E560DEA}");
  public static Value guidKey41 = ValueString.New("{2517F0BD-D651-4149-9A84-E4C24DD0B7CE}");

      /**
       * The extra indentation has no effect. This pair belongs to AssetClassIds exactly like the
       * keys around it.
       */
      public static Value otherInvestmentAssetsDa = ValueString.New("Andre investeringsaktiver");
      public static Value otherInvestmentAssetsEn = ValueString.New("Other investment assets");

  public static Value guidKey42 = ValueString.New("{5619E844-FA36-4047-9E0B-A6E3F6721EF3}");
  public static Value guidKey43 = ValueString.New("{8F90247B-7633-4AD0-AF27-F26FBD07B57C}");
  public static Value guidKey44 = ValueString.New("{09957AD3-F742-434A-9B6B-BA0DAC98B91F}");
  public static Value guidKey45 = ValueString.New("{663664C7-E464-4F6B-9272-FE2098842C8C}");
  public static Value guidKey46 = ValueString.New("{E9477061-B5DD-41D3-AB32-02B2DFBF4E2C}");
  public static Value guidKey47 = ValueString.New("{4BC59570-3F17-48BF-8E07-C297045A38CD}");
  public static Value guidKey48 = ValueString.New("{C1C6436C-54D3-4647-AAEC-A4F579F13A3E}");
  public static Value guidKey49 = ValueString.New("{27281C74-0611-4E3D-9484-CBA81D8F515B}");
  public static Value guidKey50 = ValueString.New("{05598DD2-9C1C-41C0-B96F-764DA5FFA627}");
  public static Value guidKey51 = ValueString.New("{3D3BDEC2-3595-4751-A825-152EC7E8E92C}");
  public static Value guidKey52 = ValueString.New("{1EF9D5C5-FBB2-4B5D-B8FC-42752ED65A9A}");
  public static Value guidKey53 = ValueString.New("{56AAA394-455A-412A-BCD2-31AE88F6D3C9}");
  public static Value guidKey54 = ValueString.New("{EE380D01-BBE4-44F6-B730-8F2234D23358}");
  public static Value guidKey55 = ValueString.New("{FBD47F63-4199-4B49-8243-DB125ED5AD23}");
  public static Value guidKey56 = ValueString.New("{14EECB1E-E070-40F1-8D60-12DD9EB9DE1A}");
  public static Value guidKey57 = ValueString.New("{0E9FC606-E9D2-4E6F-9948-1BECE70552C7}");
  public static Value guidKey58 = ValueString.New("{E6235858-61A3-46EA-8777-8FE2A5A75E47}");

  public static Value guidKey59 = ValueString.New("{39910C26-AE8B-480B-A955-592E1191DF7B}");
  public static Value guidKey60 = ValueString.New("{9E663366-2FF9-4748-BFD8-80876C55C011}");
  public static Value guidKey61 = ValueString.New("{C344C9D0-BE1F-47A4-9359-12F1DCA56F54}");
  public static Value guidKey62 = ValueString.New("{0ACCD676-04D7-4B96-B5A2-75050A246984}");
  public static Value guidKey63 = ValueString.New("{73F2724B-032D-47B5-AE37-2EA5550322D7}");

  public static Value propertyPlantInProgressDa = ValueString.New("Materielle anl\u00e6gsaktiver under udf\u00f8relse og forudbetalinger for materielle anl\u00e6gsaktiver");
      /**
       * The deeper indent is cosmetic. This is a separate field from the Danish label above, not a
       * continuation of its literal.
       */
      public static Value propertyPlantInProgressEn = ValueString.New("Property, plant and equipment in progress and prepayments for property, plant and equipment");

  public static Value guidKey64 = ValueString.New("{432D0777-8714-451A-A41B-B053172BCD93}");
  public static Value guidKey65 = ValueString.New("{C4148286-685C-4C2F-BC99-1EBA2474790A}");
  public static Value guidKey66 = ValueString.New("{1E0E39E6-BB32-4431-BD17-9567ABD79142}");
  public static Value guidKey67 = ValueString.New("{1903A6E1-CEB4-486A-A836-2A391A1DDEE4}");
  public static Value guidKey68 = ValueString.New("{87CE4CC1-337C-47B2-8AAE-7D4816072387}");
  public static Value guidKey69 = ValueString.New("{D00926D9-C536-4244-9015-176940A87C43}");
  public static Value guidKey70 = ValueString.New("{249409BA-BE59-48A2-80A2-E03AEE35561F}");
  public static Value guidKey71 = ValueString.New("{D92BE365-9D57-4304-B2FB-305726A9144A}");
  public static Value guidKey72 = ValueString.New("{CEBEE0AE-0F54-4795-9F25-F7BB19BD7CCA}");
  public static Value guidKey73 = ValueString.New("{B984C752-A2DD-4670-95AA-CA925698BE4E}");
  public static Value guidKey74 = ValueString.New("{9050D7C6-587E-4D90-BF44-40202F006DDD}");
  public static Value guidKey75 = ValueString.New("{14AB79D5-64F0-49E7-8BA2-8071E671ABC8}");
  public static Value guidKey76 = ValueString.New("{3AD0F04A-E1B8-4119-A38F-9245F44C0AD3}");
  public static Value guidKey77 = ValueString.New("{ABF1FAF4-8D7E-4D29-96E9-C94CE6661809}");
  public static Value guidKey78 = ValueString.New("{7A2E5D69-4AED-4146-9F31-1B7369F6053F}");
  public static Value guidKey79 = ValueString.New("{7DC40037-26F3-41B4-BCE3-BF8A0C32E1FC}");
  public static Value guidKey80 = ValueString.New("{7538AABF-76B8-441E-8AA0-9D248B680B4F}");
  public static Value guidKey81 = ValueString.New("{DE9F030C-D088-499C-BB70-F04565662374}");

  public static Value guidKey82 = ValueString.New("{6829EEEC-B9F4-4FAB-9AEF-5D33E7123252}");
  public static Value guidKey83 = ValueString.New("{BD6D3FEB-935B-4A10-8135-54C0836B935B}");
  public static Value guidKey84 = ValueString.New("{500A0D1C-67CF-4D68-BBF9-B4B7FEC62CBF}");
  public static Value guidKey85 = ValueString.New("{ADBD954A-0902-4BAF-B2BA-1D5A121DA322}");
  public static Value guidKey86 = ValueString.New("{2B580DCA-3592-4B0B-8C8C-D7E2B4682004}");
  public static Value guidKey87 = ValueString.New("{66F35DE9-53D1-416B-AF42-6A984CF2555D}");
  public static Value guidKey88 = ValueString.New("{D3C7F55D-9359-464F-8E9B-642C7EF2E950}");
  public static Value guidKey89 = ValueString.New("{D7B8466C-055A-42A2-87C1-EDF82349620D}");
  public static Value guidKey90 = ValueString.New("{5F59F177-0B70-405F-8B6C-EA4451E6ECE4}");
  public static Value guidKey91 = ValueString.New("{E201C13B-0914-408E-8277-68E588997D1A}");
  public static Value guidKey92 = ValueString.New("{95F1B02D-4D13-4CE3-BCC2-50830FB58CF6}");
  public static Value guidKey93 = ValueString.New("{63C4C43F-B7E6-4613-84F8-A757CEA58BAF}");
  public static Value guidKey94 = ValueString.New("{8CB62043-02C4-4E5B-A9B5-9755F53A87C4}");
  public static Value guidKey95 = ValueString.New("{C5A98075-77E0-4D0F-AB54-2A570EE90F2E}");
  public static Value guidKey96 = ValueString.New("{1E667ACF-EE71-41DA-B116-5441C810901F}");
  public static Value guidKey97 = ValueString.New("{4D321724-4183-46A3-86D1-9630D2ADE084}");
  public static Value guidKey98 = ValueString.New("{C6FB7DF9-C7E5-4896-B4AB-F2D39DAB26EB}");
  public static Value guidKey99 = ValueString.New("{AAC8E9C8-6A84-4197-B9D2-051CA7DEF01B}");
  public static Value guidKey100 = ValueString.New("{B1D38665-1A07-40E1-A45C-3F9762C1F3FB}");
  public static Value guidKey101 = ValueString.New("{DBC49CC7-AF6E-4BCE-BC85-FB5C6CFBD0DC}");
  public static Value guidKey102 = ValueString.New("{DAED20C3-7AD1-436C-B426-E72FE551E1C7}");
  public static Value guidKey103 = ValueString.New("{4991DF5B-6C54-4EDB-986E-7B2373CA7EA6}");
  public static Value guidKey104 = ValueString.New("{BA56E455-61BE-4832-9F67-396BFD953A95}");
  public static Value guidKey105 = ValueString.New("{E357A39A-79E8-4178-8D21-04E1FB5D35E1}");
  public static Value guidKey106 = ValueString.New("{8C2B8881-D128-4585-B2DA-09C613DC0887}");
  public static Value guidKey107 = ValueString.New("{EE23B45E-0817-4036-A6AB-EA2CB360345B}");

  public static Value completedDevelopmentProjectsDa = ValueString.New("F\u00e6rdiggjorte udviklingsprojekter, herunder patenter og lignende rettigheder, der stammer fra udviklingsprojekter");
      public static Value completedDevelopmentProjectsEn = ValueString.New("Completed development projects");

  public static Value guidKey108 = ValueString.New("{EB562108-AF98-439F-86A9-C5A0253F6FA1}");
  public static Value guidKey109 = ValueString.New("{63AFDA1C-6C04-456E-A483-56AC0773156C}");
  public static Value guidKey110 = ValueString.New("{4F571F44-BFAE-4216-B153-34C8C5D520B7}");
  public static Value guidKey111 = ValueString.New("{328811CB-3E99-4D25-BF72-C49F150F148A}");
  public static Value guidKey112 = ValueString.New("{0F58E9BB-E943-4A95-8007-138370B38AB6}");
  public static Value guidKey113 = ValueString.New("{A6214D9F-74AE-41ED-A636-FC012E3C5025}");
  public static Value guidKey114 = ValueString.New("{01F97305-A71A-4BEF-B05C-E3625ECBD4D5}");
  public static Value guidKey115 = ValueString.New("{3188F37B-85AC-4D75-82FF-06A70FAC532B}");
  public static Value guidKey116 = ValueString.New("{E838A46A-E915-41AB-A1D3-3E7F994A5BA3}");
  public static Value guidKey117 = ValueString.New("{195E66B2-6D5C-4422-9A0B-FC00ED7C8CCE}");
  public static Value guidKey118 = ValueString.New("{145D24BA-B86E-4298-8DB5-D488FC2C71C3}");
  public static Value guidKey119 = ValueString.New("{2DCEA763-C0F3-429C-8DAE-C90D3ECDA938}");
  public static Value guidKey120 = ValueString.New("{B8A91E3D-6787-4AAA-B82A-4CA39D36E156}");
  public static Value guidKey121 = ValueString.New("{B760E6A1-ADF0-40B2-8BF2-05A3DA387770}");
  public static Value guidKey122 = ValueString.New("{5B293EF9-D8FF-4774-93EF-28C7172F7480}");
  public static Value guidKey123 = ValueString.New("{220944C3-1354-45D8-B9F7-0B5B8CA9B884}");
  public static Value guidKey124 = ValueString.New("{84621156-5021-42DB-9F64-3AED707F62D8}");
  public static Value guidKey125 = ValueString.New("{FE901AD4-4BA7-4E2C-AEA3-D612622FC3A8}");
  public static Value guidKey126 = ValueString.New("{8D289F3A-AC03-49E3-BAC5-8E8F887F4BD4}");
  public static Value guidKey127 = ValueString.New("{AC10DE5E-A4CF-408F-94B0-D8B0CE1A697C}");
  public static Value guidKey128 = ValueString.New("{F6F619F4-C46A-470E-9371-A46CA860C076}");
  public static Value guidKey129 = ValueString.New("{796D9211-0CA1-4EC3-81FB-04C67DFCCB66}");

  public static Value leaseholdImprovementsDa = ValueString.New("Indretning af lejede lokaler");
      public static Value leaseholdImprovementsEn = ValueString.New("Leasehold improvements");

  public static Value guidKey130 = ValueString.New("{8503FD64-F7E7-48CB-8832-ECBA70F58878}");
  public static Value guidKey131 = ValueString.New("{00BC2671-D8F7-4608-91E5-51B7095D7FDF}");
  public static Value guidKey132 = ValueString.New("{8056DC34-AA66-42D0-BAC7-F9D489D082AD}");
  public static Value guidKey133 = ValueString.New("{A4D387A0-168C-4DCE-899B-09E668980E58}");
  public static Value guidKey134 = ValueString.New("{137E3812-14C0-433D-A3FC-C8F17B4DDE37}");
  public static Value guidKey135 = ValueString.New("{7D9F46AF-9DBE-4DBC-A8E2-B5B50178C540}");
  public static Value guidKey136 = ValueString.New("{BBF66C5D-FB14-4F81-BBC5-96D15ED2CAA5}");
  public static Value guidKey137 = ValueString.New("{F55DD294-34A5-4D8B-9BF8-EF077E516D87}");
  public static Value guidKey138 = ValueString.New("{E9B2A801-4ABD-429B-A2D8-B0C3AA820E93}");
  public static Value guidKey139 = ValueString.New("{7A6671B5-950F-4B56-B3DA-DD43A8599F3B}");
  public static Value guidKey140 = ValueString.New("{A66D120E-F09B-475A-8C83-62707C4F8579}");
  public static Value guidKey141 = ValueString.New("{7E0F1A5C-3D42-4FC4-8C68-EB1C6F960D11}");
  public static Value guidKey142 = ValueString.New("{01FCB579-649B-42F9-ACE7-F93CE1E081AA}");
  public static Value guidKey143 = ValueString.New("{4BE4DE65-B35B-4627-933F-5B3EE898CDF8}");
  public static Value guidKey144 = ValueString.New("{0ADBBAD8-D1C3-4A93-98DB-26F309529090}");
  public static Value guidKey145 = ValueString.New("{2A74E425-C8C5-45AD-9FA7-F409AD4DBFB5}");
  public static Value guidKey146 = ValueString.New("{A408DD25-4DB8-466B-8554-E30041AD4877}");
  public static Value guidKey147 = ValueString.New("{39A873B2-5EBB-440E-8D9F-E8F54A5B06B3}");
  public static Value guidKey148 = ValueString.New("{DA56853C-D9CB-461C-9597-0439888B89C0}");
  public static Value guidKey149 = ValueString.New("{E0D90E87-8D3F-417C-A04E-F4714201124C}");
  public static Value guidKey150 = ValueString.New("{EBE2C4B7-7E6E-4304-A0FA-107DBBCA143C}");
  public static Value guidKey151 = ValueString.New("{EDC734D2-DFF3-49E0-B069-1D32A723045F}");

  public static Value biologicalAssetsDa = ValueString.New("Biologiske aktiver");
      public static Value biologicalAssetsEn = ValueString.New("Biological assets");

  public static Value guidKey152 = ValueString.New("{C5A2E1B2-96DD-4B5A-96D1-AA0A11020DE5}");
  public static Value guidKey153 = ValueString.New("{9B1D2E74-5234-489D-B7AF-229E59AFD29A}");
  public static Value guidKey154 = ValueString.New("{5FBF0CBF-2B90-4187-BF36-71720AA587E5}");
  public static Value guidKey155 = ValueString.New("{F81E8FE2-E4DC-466F-B0D1-132A5F57286E}");
  public static Value guidKey156 = ValueString.New("{F2482D63-04E7-491D-A62C-F529446E8A65}");
  public static Value guidKey157 = ValueString.New("{51EE5463-AD20-4B75-81CC-E6F6EF300B20}");
  public static Value guidKey158 = ValueString.New("{B70DB71B-9F90-4570-AD29-B1D6A79B6701}");
  public static Value guidKey159 = ValueString.New("{377C3990-FB4A-49F6-982E-B22BDB3D40AA}");
  public static Value guidKey160 = ValueString.New("{889C01AD-475A-49B4-8A93-2C84AA4C1296}");
  public static Value guidKey161 = ValueString.New("{CAAFDCE4-A79C-4FAB-B8AE-A9CD467E9746}");
  public static Value guidKey162 = ValueString.New("{4D4289BE-FFF2-4E93-B0A4-C9777E4EC0DD}");
  public static Value guidKey163 = ValueString.New("{3BCA3A03-2A13-4ED4-B85F-4D1437BD1A52}");
  public static Value guidKey164 = ValueString.New("{6BB12FE9-528C-4D23-B2A5-853E04A71E3F}");
  public static Value guidKey165 = ValueString.New("{206A92D5-5E95-4026-88EB-6FBF15BF230E}");
  public static Value guidKey166 = ValueString.New("{7EA1B7B8-B4E4-415C-B104-7A73297D7633}");
  public static Value guidKey167 = ValueString.New("{1A2C8B61-8EC3-44AC-8633-BC30A3ABD3F9}");
  public static Value guidKey168 = ValueString.New("{FC71A4A5-5C38-46E3-B912-B928F9A23E86}");
  public static Value guidKey169 = ValueString.New("{E543A69C-DD36-4D00-A21F-96D2759C8ED0}");
  public static Value guidKey170 = ValueString.New("{6B081EC8-CDC1-44F8-922C-757D094727B4}");
  public static Value guidKey171 = ValueString.New("{E85E3693-18BA-44D4-8E44-2B88D2BB3797}");
  public static Value guidKey172 = ValueString.New("{2D3F35F5-6DE6-49C8-93B0-CECA154E9909}");
  public static Value guidKey173 = ValueString.New("{4010B5EE-004B-4D16-B137-9E73FF51F631}");

  public static Value investmentPropertyDa = ValueString.New("Investeringsejendomme");
      public static Value investmentPropertyEn = ValueString.New("Investment property");

  /**
   * Each field is initialized from its own literal and reads no other field. Moving lines around
   * therefore changes no value. A field computed from another one would have to come after it,
   * because static initializers run top to bottom.
   */
  public static Value guidKey174 = ValueString.New("{D3E35BC4-25DA-4764-8ACE-B18E9402A41D}");
  public static Value guidKey175 = ValueString.New("{FF5F34D6-2E93-4276-B32E-99F739F07078}");
  public static Value guidKey176 = ValueString.New("{F5CFD069-3AF5-492D-B1E6-62935C9DE40E}");
  public static Value guidKey177 = ValueString.New("{63A7DCBB-E800-49E3-BE0D-EE4877C3197D}");
  public static Value guidKey178 = ValueString.New("{6A4665E6-3A79-49A5-A061-9DAFA0806168}");
  public static Value guidKey179 = ValueString.New("{2441363D-56D0-44CC-8B92-AE434D968C0A}");
  public static Value guidKey180 = ValueString.New("{E45A73CB-CCAE-4559-B7F7-028853FA9A6F}");
  public static Value guidKey181 = ValueString.New("{34BE9529-2B3F-48FD-B596-879C1EC0B1CF}");
  public static Value guidKey182 = ValueString.New("{DFD4E32D-EA02-4B8E-94B4-CF8C86EF7179}");
  public static Value guidKey183 = ValueString.New("{AC9AB529-5741-4F74-A462-3F8EC81CC0D6}");
  public static Value guidKey184 = ValueString.New("{5D9002A4-7C78-4B67-ADB3-3F439685D7A1}");
  /**
   * This is the last field of the nested class. New keys for this set belong above the closing
   * brace that follows; anything placed after that brace would become a member of Cache instead.
   */
  public static Value guidKey185 = ValueString.New("{8B39F082-3D60-407F-BE19-DBA877554D98}");

  }

}
