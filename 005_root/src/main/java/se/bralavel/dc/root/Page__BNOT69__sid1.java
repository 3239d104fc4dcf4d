/*
 * Builds one page of a form tree and wires its attribute logic. The String-name constructor sets
 * this page's attribute range to 40..142, and the array constructor creates the child sections:
 * plain attributes 40 to 52, two groups, an endless section and several fields. buildRef must run
 * after construction, because it reads the subNode array and the form's shared attr array. It
 * first builds references for the page and every child, then installs four event handlers. Finally
 * it sets expressions, restrictions, observers and decimals on entries of the shared attr array,
 * including some outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The field numbers given in the constructor sit directly before the attr indices that buildRef
 * configures: 113 before 114, 121 before 122, 125 before 126 to 129, and 141 before 142.
 */
public class Page__BNOT69__sid1 extends Page
  
{

/**
 * Takes no arguments and returns nothing; every effect lands on the handler list, the shared attr
 * entries and the subNode attributes.
 */
public final void buildRef() {
    // The shared array is indexed by global attribute number, so attr[67] means attribute 67 in
    // every expression below. Entries such as 11, 21, 29, 34 and 37 lie outside this page's
    // 40..142 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before any references are built.
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running a second time when this method is called
    // again. The children below are still rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // build references
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // attributes, handlers etc.

    eventHandler = new EventHandler[] {
      
      
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] {Type.typeBool},
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(
                attr[11]),
              new VariableLocal(0)),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[11],
                new VariableLocal(0),
                false)}),
            new ActionList(
              Cache.c1.ea34))}),
        
      
      
      new EventHandler(
        "evKonverteraKontoplan",
        null,
        0,
        new Expr[] {
          new ActionAssignColumn(
            attr[98],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c5.t2412,
              new Expr[] {
                new VariableAttr(
                  attr[98])},
              Cache.c5.ta2413),
            false),
          new ActionAssignColumn(
            attr[97],
            new ExprFun(
              FunUserDef.Makelist_532, new Expr[] {
                new ExprLength(
                  new VariableAttr(
                    attr[79])),
                ValueInt.New(0)}),
            true)}),
        
      
      
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprLength(
                  new VariableAttr(
                    attr[67]))),
              new LocBind(
                0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprNot(
                      new ExprFirst(
                        new VariableLocal(1))),
                    new ExprTuple(new Expr[] {
                      new ExprThird(
                        new VariableLocal(1)),
                      ValueInt.New(1)}),
                    new ExprTuple(new Expr[] {
                      new ExprFourth(
                        new VariableLocal(1)),
                      new ExprSecond(
                        new VariableLocal(1))})),
                  new ExprZip(new Expr[] {
                    new VariableAttr(
                      attr[95]),
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[72])),
                    new VariableAttr(
                      attr[67]),
                    new VariableAttr(
                      attr[72])}),
                  false))},
            new ActionList(new Expr[] {
              new ActionAssignColumn(
                attr[85],
                new VariableAttr(
                  attr[84]),
                false),
              new ActionAssignColumn(
                attr[84],
                new ExprFun(
                  FunUserDef.Makelist_532, new Expr[] {
                    new VariableLocal(0),
                    ValueInt.New(1)}),
                false),
              new ActionAssignColumn(
                attr[72],
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1)),
                false),
              new ActionAssignColumn(
                attr[74],
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1)),
                false),
              new ActionAssignColumn(
                attr[72],
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(2)),
                  new VariableLocal(1)),
                true),
              new ActionAssignColumn(
                attr[69],
                new ExprFun(
                  FunUserDef.Makelist_532, new Expr[] {
                    new VariableLocal(0),
                    ValueInt.New(0)}),
                true),
              new ActionAssignColumn(
                attr[67],
                new ExprFun(
                  FunUserDef.Makelist_532, new Expr[] {
                    new VariableLocal(0),
                    ValueInt.New(0)}),
                true)}))}),
        
      
      
      new EventHandler(
        "evPostEval",
        new Type[] {Type.typeString},
        1,
        new Expr[] {
          new ActionAssignColumn(
            attr[65],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNotEmpty(
                  new VariableLocal(2)),
                new VariableLocal(2),
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqString(
                        new VariableLocal(3),
                        new VariableLocal(1)),
                      new VariableLocal(4),
                      new VariableAttr(
                        /* 47: Lista2 */
                        attr[47]),
                      new VariableAttr(
                        /* 48: Lista2_en */
                        attr[48]),
                      false)))),
              new VariableAttr(
                attr[64]),
              new VariableAttr(
                attr[65]),
              false),
            false)})
      
    };
    
    
    // INITIALIZE ATTRIBUTES AND PROPERTIES
    
    /* 40: FirstAttrNo */
    attr[40].
      setExpr(
          1
        );
    
    
    /* 41: LastAttrNo */
    attr[41].
      setExpr(
          2
        );
    
    
    /* 42: PageIsVisible */
    attr[42].
      setExpr(
          ValueNothing.valueNothing
        );
    // Registers FyllEndless2 (attr[49]) through setObserver on PageIsVisible. The restriction on
    // attr[49] further down reads PageIsVisible in its condition.
    attr[42].
      setObserver(
        
          /* 49: FyllEndless2 */ 
          attr[49]
        );
    
    
    /* 43: PageIsFocused */
    attr[43].
      setExpr(
          ValueNothing.valueNothing
        );
    
    
    /* 44: CurrField */
    attr[44].
      setExpr(
          ValueNothing.valueNothing
        );
    
    
    /* 45: nr */
    attr[45].
      setExpr(
          
            1
          
        );
    
    
    /* 46: FieldNotes */
    attr[46].
      setExpr(
          new ExprList(new Expr[] {
            }
          ));
    
    
    /* 47: Lista2 */
    attr[47].
      setExpr(
          new ExprList(new Expr[] {
            Cache.c8.s3852, Cache.c8.s3853}
          ));
    
    
    /* 48: Lista2_en */
    attr[48].
      setExpr(
          new ExprList(new Expr[] {
            Cache.c8.s3789, Cache.c8.s3790}
          ));
    
    
    /* 49: FyllEndless2 */
    attr[49].
      setExpr(
          
            1
          
        );
    // The condition is FyllEndless2 AND PageIsVisible. The actions run in order: set attr[58] to
    // max(1, length of Lista2), copy Lista2 into column attr[64] and Lista2_en into column
    // attr[65], then set FyllEndless2 to 0. Because the reset comes last and FyllEndless2 is part
    // of the condition, the condition is false afterwards until FyllEndless2 becomes 1 again. With
    // the two Lista2 entries above, attr[58] becomes max(1, 2) = 2.
    attr[49].
      setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(
                /* 49: FyllEndless2 */
                attr[49]),
              new VariableAttr(
                /* 42: PageIsVisible */
                attr[42])),
            new Expr[] {
              new ActionAssign(
                attr[58],
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(
                      /* 47: Lista2 */
                      attr[47]))),
                false),
              new ActionAssignColumn(
                attr[64],
                new VariableAttr(
                  /* 47: Lista2 */
                  attr[47]),
                false),
              new ActionAssignColumn(
                attr[65],
                new VariableAttr(
                  /* 48: Lista2_en */
                  attr[48]),
                false),
              new ActionAssign(
                /* 49: FyllEndless2 */
                attr[49],
                ValueInt.New(0),
                false)}));
    
    
    /* 50: IncludeTemplatePageAttributes */
    attr[50].
      setExpr(
          new ExprList(new Expr[] {
            Cache.c6.s2713}
          ));
    
    
    /* 51: KontoExists */
    attr[51].
      setExpr(
          ValueNothing.valueNothing
        );
    
    
    /* 52: KontoFields */
    attr[52].
      setExpr(
          new ExprList(new Expr[] {
            Cache.c1.i326}
          ));
    
    
    // When attr[29] is true, attr[114] shows the indexed reference (146, 21, 7, 1); otherwise it
    // shows (146, 19, 7, 1). attr[116], attr[118] and attr[120] follow the same pattern with other
    // second arguments.
    attr[114].
      setExpr(
          
            new ExprIf(
              new VariableAttr(
                attr[29]),
              new VariableAttr(
                new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
              new VariableAttr(
                new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)))
          );
    
    
    // There is no false branch value here, so attr[116] is Nothing whenever attr[29] is false.
    attr[116].
      setExpr(
          
            new ExprIf(
              new VariableAttr(
                attr[29]),
              new VariableAttr(
                new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
              ValueNothing.valueNothing)
          );
    
    
    // Chooses between second arguments 24 and 20 on attr[29], mirroring attr[114].
    attr[118].
      setExpr(
          
            new ExprIf(
              new VariableAttr(
                attr[29]),
              new VariableAttr(
                new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
              new VariableAttr(
                new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)))
          );
    
    
    // Like attr[116], this is Nothing unless attr[29] is true.
    attr[120].
      setExpr(
          
            new ExprIf(
              new VariableAttr(
                attr[29]),
              new VariableAttr(
                new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
              ValueNothing.valueNothing)
          );
    
    
    // attr[122] is the sum of column attr[67], the column that evConvertYear resets to zeros.
    attr[122].
      setExpr(
          new ExprSum(
            new VariableAttr(
              attr[67]))
         );
    // Zero decimals, so the sum is presented as a whole number.
    attr[122].
      setDecimals(
          
            0
          
        );
    // Registers attr[34] through setObserver on this sum.
    attr[122].
      setObserver(
        
          
            attr[34]
          
        );
    
    
    // attr[124] is the sum of column attr[72], the column evConvertYear rewrites in two passes.
    attr[124].
      setExpr(
          new ExprSum(
            new VariableAttr(
              attr[72]))
         );
    // Zero decimals, matching attr[122].
    attr[124].
      setDecimals(
          
            0
          
        );
    
    
    // When the referenced flag (0, 43, 7, 1) is true, attr[126] reads attr[128]; otherwise it
    // reads attr[127]. The restriction below writes to the same store this expression reads from.
    attr[126].
      setExpr(
          
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
              new VariableAttr(
                attr[128]),
              new VariableAttr(
                attr[127]))
          );
    // The condition holds when the external IsEvalOn(1) is true and attr[126] is locked. The
    // action first writes attr[126]'s value into attr[128] or attr[127], using the same flag that
    // chose the source above, and only then assigns 0 to attr[126] with flag true. The order
    // matters: the value is saved before it is overwritten. Example: flag true and value "abc"
    // gives attr[128] = "abc".
    attr[126].
      setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked(
                new VariableAttr(
                  attr[126]))),
            new Expr[] {
              new ExprIf(
                new VariableAttr(
                  new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[128],
                      new VariableAttr(
                        attr[126]),
                      false)})
                ,
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[127],
                    new VariableAttr(
                      attr[126]),
                    false)})),
              new ActionAssign(
                attr[126],
                ValueInt.New(0),
                true)}
            )
        );
    // Two observers are registered: attr[129], whose expression reads attr[126], and attr[37].
    attr[126].
      setObserver(
        
          new AttrRef[] {
            attr[129],
            
              attr[37]
            }
          
        );
    
    
    // attr[127] starts as Nothing, so attr[126] is Nothing on that branch until the restriction
    // stores a value.
    attr[127].
      setExpr(
          ValueNothing.valueNothing
        );
    // attr[126] is registered through setObserver on its own backing store attr[127].
    attr[127].
      setObserver(
        
          attr[126]
        );
    
    
    // The second backing store also starts as Nothing.
    attr[128].
      setExpr(
          ValueNothing.valueNothing
        );
    // attr[126] is also registered through setObserver on attr[128].
    attr[128].
      setObserver(
        
          attr[126]
        );
    
    
    // attr[129] is the string length of attr[126] plus one. For "abc" this gives 3 + 1 = 4.
    attr[129].
      setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new VariableAttr(
                attr[126])),
            ValueInt.valueInt1));
    
    
    // attr[131] mirrors attr[21], which lies outside this page's range.
    attr[131].
      setExpr(
          new VariableAttr(
            attr[21])
        );
    
    
    // Same store-selection scheme as attr[126]: the flag (0, 43, 7, 1) picks attr[135] when true
    // and attr[134] when false.
    attr[133].
      setExpr(
          
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
              new VariableAttr(
                attr[135]),
              new VariableAttr(
                attr[134]))
          );
    // Same restriction as attr[126], applied to attr[133]. The locked value is copied to attr[135]
    // or attr[134] before attr[133] is assigned 0.
    attr[133].
      setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked(
                new VariableAttr(
                  attr[133]))),
            new Expr[] {
              new ExprIf(
                new VariableAttr(
                  new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[135],
                      new VariableAttr(
                        attr[133]),
                      false)})
                ,
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[134],
                    new VariableAttr(
                      attr[133]),
                    false)})),
              new ActionAssign(
                attr[133],
                ValueInt.New(0),
                true)}
            )
        );
    // Only attr[23] is registered here; there is no length attribute like attr[129].
    attr[133].
      setObserver(
        
          attr[23]
        );
    
    
    // Unlike attr[127], this backing store starts with a cached string rather than Nothing.
    attr[134].
      setExpr(
          
            Cache.c8.s3854
            
        );
    // attr[133] is registered on its store attr[134].
    attr[134].
      setObserver(
        
          attr[133]
        );
    
    
    // This store also starts with a cached string.
    attr[135].
      setExpr(
          
            Cache.c8.s3855
            
        );
    // attr[133] is registered on its store attr[135].
    attr[135].
      setObserver(
        
          attr[133]
        );
    
    
    // Third use of the same scheme: attr[139] is read when the flag is true, attr[138] when it is
    // false.
    attr[137].
      setExpr(
          
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
              new VariableAttr(
                attr[139]),
              new VariableAttr(
                attr[138]))
          );
    // Same save-then-assign-0 restriction as attr[126], writing to attr[139] or attr[138].
    attr[137].
      setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked(
                new VariableAttr(
                  attr[137]))),
            new Expr[] {
              new ExprIf(
                new VariableAttr(
                  new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[139],
                      new VariableAttr(
                        attr[137]),
                      false)})
                ,
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[138],
                    new VariableAttr(
                      attr[137]),
                    false)})),
              new ActionAssign(
                attr[137],
                ValueInt.New(0),
                true)}
            )
        );
    // attr[140] and attr[37] are registered, mirroring attr[126]'s pair.
    attr[137].
      setObserver(
        
          new AttrRef[] {
            attr[140],
            
              attr[37]
            }
          
        );
    
    
    // The store starts from a cached string, as with attr[134].
    attr[138].
      setExpr(
          
            Cache.c8.s3856
            
        );
    // attr[137] is registered on its store attr[138].
    attr[138].
      setObserver(
        
          attr[137]
        );
    
    
    // This store also starts from a cached string.
    attr[139].
      setExpr(
          
            Cache.c8.s3857
            
        );
    // attr[137] is registered on its store attr[139].
    attr[139].
      setObserver(
        
          attr[137]
        );
    
    
    // attr[140] is the string length of attr[137] plus one. An empty-length value gives 1.
    attr[140].
      setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new VariableAttr(
                attr[137])),
            ValueInt.valueInt1));
    
    
    // Each element of column attr[67], and separately of column attr[72], is mapped through
    // ExprAnythingIn. The two mapped lists are passed to Some_412, and the two results are ORed.
    attr[142].
      setExpr(
          new ExprOrBool(
            new ExprFun(
              FunUserDef.Some_412, new Expr[] {
                new ExprMap(
                  new ExprAnythingIn(
                    new VariableLocal(0)),
                  new VariableAttr(
                    attr[67]))}),
            new ExprFun(
              FunUserDef.Some_412, new Expr[] {
                new ExprMap(
                  new ExprAnythingIn(
                    new VariableLocal(0)),
                  new VariableAttr(
                    attr[72]))}))
        );
    
      ((Attr)subNode[0]).setExpr(
          
            40
          
        );
      ((Attr)subNode[1]).setExpr(
          
            142
          
        );
  }
  
  /**
   * Only logs a loading line. It builds no sub nodes and sets no attribute range.
   */
  public Page__BNOT69__sid1() {
    // Writes to standard output each time the no-argument constructor runs.
    System.out.println("Loading Page__BNOT69__sid1");
  }
  
  /**
   * Convenience form that takes a single page name.
   */
  public Page__BNOT69__sid1(
    Form formRoot, Section parentSection, String name, int sid
  ) {
    // Delegates with a null name array, so the array constructor builds all children before the
    // name is set.
    this(formRoot, parentSection, (String []) null, sid);
    // The single name is wrapped into a one-element array after super has already run with null.
    super.name = new String[] {name};
    // This matches the number given to the FirstAttrNo attribute and the value buildRef gives
    // subNode[0].
    firstAttrNo = 40;
    // 142 is the highest attr index that buildRef configures, attr[142]. This path is the only one
    // here that sets the two bounds; the array constructor leaves them as super sets them.
    lastAttrNo = 142;
  }
  
  /**
   * Creates every child section. buildRef must be called later to wire them.
   */
  public Page__BNOT69__sid1(
    Form formRoot, Section parentSection, String[] name, int sid
  ) {
    // Must come first; the Attr children below receive this page as their parent section.
    super(formRoot, parentSection, name, sid);
    
    // Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and
    // LastAttrNo must stay first. The extra ints on FirstAttrNo (1), LastAttrNo (2), nr (1) and
    // FyllEndless2 (1) equal the values buildRef gives attr[40], attr[41], attr[45] and attr[49].
    subNode = new Section[] {
      
      
      new Attr(
        formRoot,
        this,
        
        "FirstAttrNo",
        
          
            40,
          
        
          Type.typeInt,
          1),
      
      
      new Attr(
        formRoot,
        this,
        
        "LastAttrNo",
        
          
            41,
          
        
          Type.typeInt,
          2),
      
      
      new Attr(
        formRoot,
        this,
        
        "PageIsVisible",
        
          
            42,
          
        
          Type.typeBool),
      
      
      new Attr(
        formRoot,
        this,
        
        "PageIsFocused",
        
          
            43,
          
        
          Type.typeBool),
      
      
      new Attr(
        formRoot,
        this,
        
        "CurrField",
        
          
            44,
          
        
          Type.typeInt),
      
      
      new Attr(
        formRoot,
        this,
        
        "nr",
        
          
            45,
          
        
          TypeUserDef.tPAGENO(),
          1),
      
      
      new Attr(
        formRoot,
        this,
        
        "FieldNotes",
        
          
            46,
          
        
          Cache.c1.t49),
      
      
      new Attr(
        formRoot,
        this,
        
        "Lista2",
        
          
            47,
          
        
          Cache.c1.t13),
      
      
      new Attr(
        formRoot,
        this,
        
        "Lista2_en",
        
          
            48,
          
        
          Cache.c1.t13),
      
      
      new Attr(
        formRoot,
        this,
        
        "FyllEndless2",
        
          
            49,
          
        
          Type.typeBool,
          1),
      
      
      new Attr(
        formRoot,
        this,
        
        "IncludeTemplatePageAttributes",
        
          
            50,
          
        
          Cache.c1.t13),
      
      
      new Attr(
        formRoot,
        this,
        
        "KontoExists",
        
          
            51,
          
        
          Type.typeBool),
      
      
      new Attr(
        formRoot,
        this,
        
        "KontoFields",
        
          
            52,
          
        
          Cache.c1.t50),
      
      
      new Group__BNOT69__sid1__KopplaRad(
        formRoot,
        this,
        
        "KopplaRad",
        
          
            53
          
        ),
      
      
      new Group__BNOT69__sid1__Saldo__1(
        formRoot,
        this,
        
        "Saldo_1",
        
          
            56
          
        ),
      
      
      new Endless__BNOT69__sid1__Endless1(
        formRoot,
        this,
        
        "Endless1",
        
          
            104
          
        ),
      
      
      new Field__StandardString(
        formRoot,
        this,
        
          Cache.c1.f355,
          
            
              113
            
          ),
      
      
      new Field__StandardString(
        formRoot,
        this,
        
          Cache.c1.f356,
          
            
              115
            
          ),
      
      
      new Field__StandardString(
        formRoot,
        this,
        
          Cache.c1.f358,
          
            
              117
            
          ),
      
      
      new Field__StandardString(
        formRoot,
        this,
        
          Cache.c1.f359,
          
            
              119
            
          ),
      
      
      new Field__StandardCurrency(
        formRoot,
        this,
        
          Cache.c1.f73,
          
            
              121
            
          ),
      
      
      new Field__StandardCurrency(
        formRoot,
        this,
        
          Cache.c1.f85,
          
            
              123
            
          ),
      
      
      new Field__EngStandardMemo(
        formRoot,
        this,
        
          Cache.c1.f97,
          
            
              125
            
          ),
      
      
      new Field__StandardAmount(
        formRoot,
        this,
        
          Cache.c1.f98,
          
            
              130
            
          ),
      
      
      new Field__EngStandardString(
        formRoot,
        this,
        
          Cache.c1.f105,
          
            
              132
            
          ),
      
      
      new Field__EngStandardMemo(
        formRoot,
        this,
        
          Cache.c1.f111,
          
            
              136
            
          ),
      
      
      new Field__StandardBoolean(
        formRoot,
        this,
        
          Cache.c1.f126,
          
            
              141
            
          )
      
      
    };
    
  }

}
