/*
 * Defines a form page that owns attributes 40 to 140 and attaches their formulas, restrictions,
 * observers and event handlers. The constructor creates 27 child nodes, each tied to a starting
 * attribute number. buildRef relies on those children: it first lets them build their own
 * references, then builds four handlers and configures formRoot.attr entries by index.
 * evBilageklarmarkering assigns its boolean argument to attr[11] only when the value differs.
 * evKonverteraKontoplan converts column attr[98] externally and rebuilds attr[97], evConvertYear
 * rebuilds several columns from zipped row tuples, and evPostEval fills empty attr[65] entries
 * through the paired lists attr[47] and attr[48].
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
 * Attribute numbers used below are indexes into the form-wide formRoot.attr table, not offsets
 * within this page, so entries outside 40 to 140 such as attr[11], attr[21] and attr[29] are
 * reachable too.
 */
public class Page__BNOT67__sid1 extends Page
{
  
  // Build the cross-reference table
  public final void buildRef()
  {
    // Local alias of the form-wide attribute table; every handler, restriction and expression
    // built below reads or writes attributes through it.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Initiate subNode
    initSubNodeHash();
    
    // Perform buildref on all subnodes
    if(!buildRef_hasBeenCalled) {
      // Base-class reference building is skipped when buildRef_hasBeenCalled is already set, but
      // the child loop below still runs on every call.
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      // Each child (attribute, group, endless section or field) builds its own references before
      // this page attaches handlers and expressions that read child attributes.
      subNode[i].buildRef();
    }

    // Build event handlers
    eventHandler=new EventHandler[] {
      new EventHandler("evBilageklarmarkering", 
        new Type[] {Type.typeBool}, 1, 
        new Expr[] {new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[11]), 
            new VariableLocal(0)), 
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[11], 
              new VariableLocal(0), 
              false)}), 
          new ActionList(
            Cache.c1.ea34))}), 
      new EventHandler("evKonverteraKontoplan", 
        null, 0, 
        new Expr[] {new ActionAssignColumn(
          attr[98], 
          new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, 
            new Expr[] {new VariableAttr(attr[98])}, Cache.c5.ta2413), 
          false), 
        new ActionAssignColumn(
          attr[97], 
          new ExprFun(FunUserDef.Makelist_532, 
            new Expr[] {new ExprLength(new VariableAttr(attr[79])), 
              ValueInt.New(0)}), 
          true)}), 
      new EventHandler("evConvertYear", 
        null, 0, 
        new Expr[] {new ExprLocBind(
          new LocBind[] {
            new LocBind(0, 
              new ExprLength(
                new VariableAttr(attr[67]))), 
            new LocBind(0, 
              new ExprForall(
                ValueInt.New(1), 
                new ExprIf(
                  new ExprNot(
                    new ExprFirst(
                      new VariableLocal(1))),
                  new ExprTuple(
                    new Expr[] {new ExprThird(
                      new VariableLocal(1)),
                      ValueInt.New(1)}), 
                  new ExprTuple(
                    new Expr[] {new ExprFourth(
                      new VariableLocal(1)),
                      new ExprSecond(
                        new VariableLocal(1))
                    })), 
                new ExprZip(
                  new Expr[] {new VariableAttr(attr[95]),
                    new ExprIsLocked(
                      new VariableAttr(attr[72])),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[72])
                  }),
                false))},
          new ActionList(
            new Expr[] {new ActionAssignColumn(
              attr[85],
              new VariableAttr(attr[84]),
              false),
            new ActionAssignColumn(
              attr[84],
              new ExprFun(FunUserDef.Makelist_532, 
                new Expr[] {new VariableLocal(0),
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
              new ExprFun(FunUserDef.Makelist_532, 
                new Expr[] {new VariableLocal(0),
                  ValueInt.New(0)}),
              true),
            new ActionAssignColumn(
              attr[67],
              new ExprFun(FunUserDef.Makelist_532, 
                new Expr[] {new VariableLocal(0),
                  ValueInt.New(0)}),
              true)}))}),
      new EventHandler("evPostEval", 
        new Type[] {Type.typeString}, 1, 
        new Expr[] {new ActionAssignColumn(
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
                    new VariableAttr(attr[47]),
                    new VariableAttr(attr[48]),
                    false)))),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[65]),
            false),
          false)})
    };
    
    // Initiate attribute expressions and values, if non-constant
    attr[ 40].setExpr(1);
    // attr[40] and attr[41] receive the constants 1 and 2, the same values the constructor passes
    // to the FirstAttrNo and LastAttrNo attributes.
    attr[ 41].setExpr(2);
    attr[ 42].setExpr(ValueNothing.valueNothing);
    // attr[49] is registered as an observer of attr[42], whose value the condition of attr[49]'s
    // restriction reads.
    attr[ 42].setObserver(attr[49]);
    attr[ 43].setExpr(ValueNothing.valueNothing);
    attr[ 44].setExpr(ValueNothing.valueNothing);
    attr[ 45].setExpr(1);
    attr[ 46].setExpr(new ExprList(new Expr[] {}));
    // attr[47] and attr[48] start as two-element lists of cached strings; the attr[49] restriction
    // copies both together, and evPostEval walks them side by side.
    attr[ 47].setExpr(new ExprList(new Expr[] 
      {Cache.c8.s3827,Cache.c8.s3828}));
    attr[ 48].setExpr(new ExprList(new Expr[] 
      {Cache.c8.s3829,Cache.c8.s3830}));
    // attr[49] starts at 1. Its restriction condition is attr[49] AND attr[42]. The actions set
    // attr[58] to max(1, length of attr[47]), which gives 2 for the initial two-entry list and 1
    // for an empty one. They then copy attr[47] and attr[48] into columns attr[64] and attr[65].
    // Last, they assign 0 to attr[49], which makes the first operand of the condition false until
    // attr[49] is set again.
    attr[ 49].setExpr(1);
    attr[ 49].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[49]),
          new VariableAttr(attr[42])),
        new Expr[] {
          new ActionAssign(
            attr[58], 
            new ExprMaxInt(
              ValueInt.valueInt1, 
              new ExprLength(
                new VariableAttr(attr[47]))), 
            false),
          new ActionAssignColumn(
            attr[64], 
            new VariableAttr(attr[47]), 
            false),
          new ActionAssignColumn(
            attr[65], 
            new VariableAttr(attr[48]), 
            false),
          new ActionAssign(
            attr[49], 
            ValueInt.New(0), 
            false)}));
    attr[ 50].setExpr(new ExprList(new Expr[] 
      {Cache.c6.s2713}));
    attr[ 51].setExpr(ValueNothing.valueNothing);
    attr[ 52].setExpr(new ExprList(new Expr[] 
      {Cache.c1.i326}));
    // attr[112] and attr[116] choose between two indexed references into attribute 146 depending
    // on attr[29].
    attr[112].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
    // attr[114] and attr[118] take their indexed value only when attr[29] holds and are nothing
    // otherwise.
    attr[114].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[116].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
    attr[118].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // attr[120] is the sum of column attr[67], shown with zero decimals, and names attr[34] as its
    // observer.
    attr[120].setExpr(new ExprSum(
      new VariableAttr(
        attr[67])));
    attr[120].setDecimals(0);
    attr[120].setObserver(attr[34]);
    // attr[122] sums column attr[72] the same way but registers no observer.
    attr[122].setExpr(new ExprSum(
      new VariableAttr(
        attr[72])));
    attr[122].setDecimals(0);
    // attr[124] shows attr[126] or attr[125] depending on the flag at AttrRefWithIndex(0,43,7,1).
    // The restriction below tests the same flag to pick where an edited value is stored.
    attr[124].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        new VariableAttr(attr[126]),
        new VariableAttr(attr[125])));
    // The restriction applies when the external IsEvalOn(1) returns true and attr[124] is locked.
    // It copies attr[124] into whichever of attr[126] and attr[125] the flag selects, then assigns
    // 0 to attr[124] with the final flag true. The copy must come first, because it reads
    // attr[124] before the assignment overwrites it.
    attr[124].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[124]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[126],
                  new VariableAttr(attr[124]),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[125],
                  new VariableAttr(attr[124]),
                  false)})),
          new ActionAssign(
            attr[124],
            ValueInt.New(0),
            true)}));
    // attr[127], which is derived from attr[124], and attr[37] are registered as observers of
    // attr[124].
    attr[124].setObserver(
      new AttrRef[] {
        attr[127],
        attr[37]});
    // Both storage attributes start empty and name attr[124] as their observer, matching
    // attr[124]'s expression reading them.
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(attr[124]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[124]);
    // attr[127] is the string length of attr[124] plus one, so a three-character value gives 4.
    attr[127].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[124])),
        ValueInt.valueInt1));
    // attr[129] mirrors attr[21] directly.
    attr[129].setExpr(
      new VariableAttr(attr[21]));
    // attr[131] follows the same store-and-select pattern as attr[124], with attr[133] and
    // attr[132] as its two sources.
    attr[131].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        new VariableAttr(attr[133]),
        new VariableAttr(attr[132])));
    attr[131].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[131]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[133],
                  new VariableAttr(attr[131]),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[132],
                  new VariableAttr(attr[131]),
                  false)})),
          new ActionAssign(
            attr[131],
            ValueInt.New(0),
            true)}));
    // Only attr[23] observes attr[131]; no length attribute is derived from it.
    attr[131].setObserver(
      attr[23]);
    // Unlike attr[125] and attr[126], the sources of attr[131] start from cached strings, and
    // attr[132] uses the same cached string as the first entry of attr[47].
    attr[132].setExpr(
      Cache.c8.s3827);
    attr[132].setObserver(
      attr[131]);
    attr[133].setExpr(
      Cache.c8.s3831);
    attr[133].setObserver(
      attr[131]);
    // attr[135] repeats the pattern once more, storing into attr[137] or attr[136], and attr[138]
    // below holds its string length plus one.
    attr[135].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        new VariableAttr(attr[137]),
        new VariableAttr(attr[136])));
    attr[135].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[135]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[137],
                  new VariableAttr(attr[135]),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[136],
                  new VariableAttr(attr[135]),
                  false)})),
          new ActionAssign(
            attr[135],
            ValueInt.New(0),
            true)}));
    // attr[138] and attr[37] observe attr[135], just as attr[127] and attr[37] observe attr[124].
    attr[135].setObserver(
      new AttrRef[] {
        attr[138],
        attr[37]});
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[135]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[135]);
    attr[138].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[135])),
        ValueInt.valueInt1));
    // attr[140] is the OR of FunUserDef.Some_412 applied to two lists, built by mapping
    // ExprAnythingIn over the rows of columns attr[67] and attr[72].
    attr[140].setExpr(new ExprOrBool(
      new ExprFun(
        FunUserDef.Some_412, 
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0)),
            new VariableAttr(
              attr[67]))}),
      new ExprFun(
        FunUserDef.Some_412, 
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0)),
            new VariableAttr(
              attr[72]))})));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(140);
  }
  
  
  /***********************
    DEFAULT CONSTRUCTOR
    ***************/
  public Page__BNOT67__sid1()
  {
    // The no-argument constructor only logs loading; unlike the other constructors it creates no
    // subnodes and sets no name.
    System.out.println("Loading Page__BNOT67__sid1");
  }
  
  /***********************
    CONSTRUCTORS
    ***************/
  public Page__BNOT67__sid1(Form formRoot,Section parentSection,String name,int sid)
  {
    // Delegates with a null name array and then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
    // Only this constructor sets the page's attribute range to 40..140, which matches the numbers
    // used throughout buildRef.
    firstAttrNo = 40; lastAttrNo = 140;
  }
  
  public Page__BNOT67__sid1(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // 27 children in increasing attribute-number order: thirteen plain attributes 40 to 52, two
    // groups at 53 and 56, the endless section at 104 and eleven fields from 111 to 139.
    subNode=new Section[27];
    // The final integer given to FirstAttrNo, LastAttrNo, nr and FyllEndless2 matches the constant
    // each later receives in buildRef (1, 2, 1 and 1).
    subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
    subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
    subNode[ 4]=new Attr(formRoot,this,"CurrField",44,Type.typeInt);
    subNode[ 5]=new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[ 6]=new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49);
    subNode[ 7]=new Attr(formRoot,this,"Lista2",47,Cache.c1.t13);
    subNode[ 8]=new Attr(formRoot,this,"Lista2_en",48,Cache.c1.t13);
    subNode[ 9]=new Attr(formRoot,this,"FyllEndless2",49,Type.typeBool,1);
    subNode[10]=new Attr(formRoot,this,"IncludeTemplatePageAttributes",50,Cache.c1.t13);
    subNode[11]=new Attr(formRoot,this,"KontoExists",51,Type.typeBool);
    subNode[12]=new Attr(formRoot,this,"KontoFields",52,Cache.c1.t50);
    // Group and endless children receive only a name and a starting attribute number, while the
    // fields below instead take a cached descriptor from Cache.c1.
    subNode[13]=
      new Group__BNOT67__sid1__KopplaRad(formRoot,this,"KopplaRad", 53);
    subNode[14]=
      new Group__BNOT67__sid1__Saldo__1(formRoot,this,"Saldo_1", 56);
    subNode[15]=
      new Endless__BNOT67__sid1__Endless1(formRoot,this,"Endless1", 104);
    // buildRef configures the attribute numbers just after several field starts, for example
    // attr[112] after 111 and attr[124] through attr[127] after 123.
    subNode[16]=
      new Field__StandardString(formRoot,this,Cache.c1.f355,111);
    subNode[17]=
      new Field__StandardString(formRoot,this,Cache.c1.f356,113);
    subNode[18]=
      new Field__StandardString(formRoot,this,Cache.c1.f358,115);
    subNode[19]=
      new Field__StandardString(formRoot,this,Cache.c1.f359,117);
    subNode[20]=
      new Field__StandardCurrency(formRoot,this,Cache.c1.f73,119);
    subNode[21]=
      new Field__StandardCurrency(formRoot,this,Cache.c1.f85,121);
    subNode[22]=
      new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,123);
    subNode[23]=
      new Field__StandardAmount(formRoot,this,Cache.c1.f98,128);
    subNode[24]=
      new Field__EngStandardString(formRoot,this,Cache.c1.f105,130);
    subNode[25]=
      new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,134);
    // The boolean field at 139 is the last child; attr[140], computed in buildRef, closes the
    // page's range.
    subNode[26]=
      new Field__StandardBoolean(formRoot,this,Cache.c1.f126,139);
  }
}
