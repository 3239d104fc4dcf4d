package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose children hold attribute numbers 40 through 466 in one unbroken run. The children are
 * Attr, group, endless and field nodes.
 */
public class Page__BNOT109__sid1 extends Page {
  /**
   * Builds no children and leaves subNode as Page sets it, so only the other constructors give a
   * filled page.
   */
  public Page__BNOT109__sid1() {
    super();
    {
      // Printed to standard output on every no-arg construction.
      System.out.println("Loading Page__BNOT109__sid1");
    }
  } //Page__BNOT109__sid1
  

  public Page__BNOT109__sid1(Form creatingForm, final Section creator, String name, int index) {
    // This passes a null name array, so the super constructor and every child below run while name
    // is still null. The single name is set only after that.
    this(creatingForm, creator, (String[])null, index);
    this.name = new String[]{ name } ;
    // These bounds are set only on this path; the String[] constructor leaves them as Page sets
    // them. 40 is the number of the FirstAttrNo Attr. 466 is the last number used by the final
    // boolean field, which takes 465 and 466.
    firstAttrNo = (int) 40 ;
    lastAttrNo = (int) 466 ;
  } //Page__BNOT109__sid1


  /**
   * Creates every child in a fixed order. Each child's number starts right after the span of the
   * one before it.
   */
  public Page__BNOT109__sid1(Form creatingForm, final Section creator, String[] name, int index) {
    super(creatingForm, creator, name, index);
    {
      // Index of the next free slot in subNode. After the last entry it equals 114.
      int aCount = 0 ;

      // Sized exactly for 12 Attr, 3 group, 1 endless and 98 field nodes. Adding a node without
      // growing this array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
      // at the end.
      subNode = new Section[114];

      //Structure
      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "FirstAttrNo", 40, Type.typeInt, 1 );
      // The Attr entries take one number each, 40 to 51, so the first group starts at 52.
      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "LastAttrNo", 41, Type.typeInt, 2 );
      subNode[aCount ++] = new Attr(creatingForm, this, "PageIsVisible", 42, Type.typeBool ) ;
      subNode[aCount ++] = new Attr(creatingForm, this, "PageIsFocused", 43, Type.typeBool ) ;
      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "CurrField", 44, Type.typeInt ) ;
      //  int


      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "nr", 45, TypeUserDef.tPAGENO(), 1 ); 
      //  user def type
      subNode[aCount ++] = new Attr(creatingForm, this, 
                                    "FieldNotes", 46, Cache.c1.t49);
      subNode[aCount ++] = new Attr(creatingForm, this, 
                                    "ExcludedTemplateFields", 47, Cache.c1.t50);
      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "Not121Instance", 48, Type.typeInt);

      //  BRF Flaggor
      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "BRFCheck", 49, Type.typeBool, 0 );
      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "FormIsBRF", 50, Type.typeBool ); 


      //  ARL
      subNode[aCount ++] = new Attr(creatingForm, this,
                                    "ARL2016", 51, Type.typeBool, 0 );

      //  Fields
      subNode[aCount ++] = new Group__BNOT109__sid1__H_emtaBilaga(creatingForm, this, "HämtaBilaga", 52);
      // HämtaBilaga spans 52 to 71 (20 numbers), so this group starts at 72. This group spans 3
      // and Tusental spans 5, which puts Endless1 at 80.
      subNode[aCount ++] = new Group__BNOT109__sid1__KopplaRad(creatingForm, this, "KopplaRad", 72);
      subNode[aCount ++] = new Group__BNOT109__sid1__Tusental(creatingForm, this, "Tusental", 75);

      // Endless1 spans 80 to 86, so the first field starts at 87.
      subNode[aCount ++] = new Endless__BNOT109__sid1__Endless1(creatingForm, this, "Endless1", 80);

      // Spans per kind as used below: EngStandardString 4, StandardBoolean 2, StandardString with
      // 'a' 3, StandardPanel 2, UnlockOnDisabledLockOnEnabledCurrency 5, StandardCurrency 2,
      // StandardAmount 2, EngStandardMemo 5. For example, 87 + 4 = 91 gives the start of the next
      // field.
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this,
        Cache.c1.f96, 87); 
      subNode[aCount ++] = new Field__StandardBoolean(creatingForm, this
                                                      , Cache.c1.f355, 91); 
      subNode[aCount ++] = new Field__StandardBoolean(creatingForm, this
                                                      , Cache.c1.f356, 93); 
      subNode[aCount ++] = new Field__StandardString(creatingForm, this
                                                     ,Cache.c1.f358, 95, 'a') ;
      subNode[aCount ++] = new Field__StandardPanel(creatingForm, this, Cache.c1.f359, 98);  
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f73, 100); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f85, 104); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
        , Cache.c1.f97, 108); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
        , Cache.c1.f98, 112); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f26, 116); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f27, 120); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f52, 124); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f72, 128); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f86, 132, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f75, 137, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f76, 142, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f87, 147, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f77, 152, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f78, 157); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f100, 161, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f101, 166, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f102, 171, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f103, 176, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f104, 181, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f106, 186); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f107, 190, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f108, 195, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f109, 200, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f110, 205, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f160, 210, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
        , Cache.c1.f161, 215); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f162, 219, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f163, 224, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f259, 229, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f260, 234, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f158, 239, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f159, 244, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f112, 249, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f93, 254, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f94, 259); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f164, 263, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f165, 268, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f113, 273, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f114, 278, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f116, 283, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
                                                        , Cache.c1.f117, 288); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f118, 292, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f119, 297, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f120, 302, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f121, 307, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f122, 312, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
        , Cache.c1.f123, 317); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f124, 321, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f125, 326, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
        , Cache.c1.f126, 331); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f127, 335, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f128, 340, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f129, 345, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
        , Cache.c1.f130, 350); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f131, 354, 0); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f132, 359, 0); 
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this
        , Cache.c1.f133, 364); 
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f134, 368, 0); 
      // With the extra 0 this boolean spans 3 numbers (373 to 375), not 2, so the next field
      // starts at 376.
      subNode[aCount ++] = new Field__StandardBoolean(creatingForm, this
        , Cache.c1.f135, 373, 0); 
      // With 'a' the panel spans 3 numbers (376 to 378). Without 'a' a panel spans 2, as at 384
      // and 389.
      subNode[aCount ++] = new Field__StandardPanel(creatingForm, this, Cache.c1.f136
        , 376, 'a');
      // A memo spans 5 numbers: 379 to 383 here and 442 to 446 further down.
      subNode[aCount ++] = new Field__EngStandardMemo(creatingForm, this, Cache.c1.f137, 379);
      subNode[aCount ++] = new Field__StandardPanel(creatingForm, this, Cache.c1.f138, 384);
      subNode[aCount ++] = new Field__StandardPanel(creatingForm, this, Cache.c1.f139
        , 386, 'a');
      subNode[aCount ++] = new Field__StandardPanel(creatingForm, this, Cache.c1.f140, 389);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f141, 391);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f142, 393);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f143, 395);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f144, 397);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f145, 399);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f146, 401);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f147, 403);
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this, Cache.c1.f148, 405);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f149, 409);
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this, Cache.c1.f150, 411);
      subNode[aCount ++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(creatingForm, this, Cache.c1.f151, 415, 0);
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this, Cache.c1.f201, 420);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f202, 424);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f203, 426);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f204, 428);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f205, 430);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f206, 432);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f207, 434);
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this, Cache.c1.f53, 436); 
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f208, 440);
      subNode[aCount ++] = new Field__EngStandardMemo(creatingForm, this, Cache.c1.f423, 442);
      subNode[aCount ++] = new Field__StandardAmount(creatingForm, this, Cache.c1.f178, 447);
      subNode[aCount ++] = new Field__StandardCurrency(creatingForm, this, Cache.c1.f179, 449);
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this, Cache.c1.f180, 451);
      subNode[aCount ++] = new Field__EngStandardString(creatingForm, this, Cache.c1.f325, 455);
      subNode[aCount ++] = new Field__StandardBoolean(creatingForm, this, Cache.c1.f424, 459);
      subNode[aCount ++] = new Field__StandardBoolean(creatingForm, this, Cache.c1.f425, 461);
      subNode[aCount ++] = new Field__StandardBoolean(creatingForm, this, Cache.c1.f426, 463);
      // Last node, spanning 465 and 466, which matches lastAttrNo. Changing the span or adding a
      // field after it means moving lastAttrNo as well.
      subNode[aCount ++] = new Field__StandardBoolean(creatingForm, this, Cache.c1.f427, 465);
    } //Block
  } //Page__BNOT109__sid1 


} //class Page__BNOT109__sid1
