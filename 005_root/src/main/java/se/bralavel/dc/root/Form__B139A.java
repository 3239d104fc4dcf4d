/*
 * Builds one form section as a fixed tree and then wires it up. The constructor allocates 182-slot
 * node and attr tables, creates the header sections, 28 typed attributes with sids 6 to 33 and one
 * page with sid 34, and collects them all in subNode. buildRef is the second phase: it prepares
 * lookup data, runs the base wiring once, recurses into every sub-node, then gives attributes 6 to
 * 33 their expressions, restrictions and observer lists. It reads these from formRoot.attr, so
 * construction must be complete before buildRef runs, and that table must hold entries up to index
 * 181.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B139A extends Form {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before anything else in this method, so the hash is rebuilt each time buildRef is
    // called, even when the base wiring below is skipped.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // run it again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children are wired before this form's own attributes, so each page and attribute has
    // finished its own buildRef by the time the expressions below refer to it.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Constant expression 0 plus a long list of attributes handed to setObserver. attr[7] below
    // gets a shorter list drawn from the same attributes.
    attr[6].setExpr(0); attr[6].setObserver(
    new AttrRef[] {attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],attr[166],attr[164],attr[163],attr[161],attr[160],attr[158],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[87],attr[84],attr[82],attr[81],attr[80],attr[79],attr[76],attr[75],attr[74],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[54],attr[53],attr[52],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]}
    );
    attr[7].setExpr(0); attr[7].setObserver(
    new AttrRef[] {attr[180],attr[178],attr[177],attr[176],attr[175],attr[173],attr[172],attr[171],attr[170],attr[168],attr[166],attr[164],attr[163],attr[160],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[91],attr[90],attr[88],attr[87],attr[84],attr[81],attr[80],attr[79],attr[76],attr[75],attr[74],attr[72],attr[70],attr[68],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[52],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[42],attr[41],attr[39],attr[38],attr[37],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]}
    );
    // The observer list mixes plain attributes with selection references. attr[30] and attr[28]
    // are among them, and both of their expressions below read attr[8].
    attr[8].setExpr(0); attr[8].setObserver(
    new AttrRef[] {new AttrRefWithSelection(217,63,2,1),attr[30],new AttrRefWithSelection(15,28,2,1),attr[28],new AttrRefWithSelection(15,45,2,1),attr[45],attr[46],attr[135],new AttrRefWithSelection(13,99,2,1)}
    );
    attr[9].setExpr(0); 
    // attr[10] through attr[13] each just read one other attribute: 170, 130, 125 and 122.
    // attr[22] also reads attr[170].
    attr[10].setExpr(
    new VariableAttr(attr[170])
    );
    attr[11].setExpr(
    new VariableAttr(attr[130])
    );
    attr[12].setExpr(
    new VariableAttr(attr[125])
    );
    attr[13].setExpr(
    new VariableAttr(attr[122])
    );
    attr[14].setExpr(0); attr[14].setObserver(
    new AttrRef[] {attr[180],attr[164]}
    );
    attr[15].setExpr(0); 
    // attr[16] to attr[19] get the constant 1, which matches the trailing 1 they were constructed
    // with. The 0-valued ones match their trailing 0 the same way.
    attr[16].setExpr(1); 
    attr[17].setExpr(1); 
    attr[18].setExpr(1); 
    attr[19].setExpr(1); 
    // A right-nested chain of ExprOrBool over eight tests: Some_412 applied to a not-empty map
    // over each of attr 59, 61, 63, 68, 70, 72 and 65, plus a direct not-empty test on attr[79].
    // One true test makes the whole value true.
    attr[20].setExpr(
    new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[59]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[61]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[63]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[68]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[70]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[72]))}),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[79])),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[65]))}))))))))
    );
    attr[21].setExpr(
    new VariableAttr(attr[137])
    ); attr[21].setObserver(
    new AttrRefWithSelection(13,99,2,7)
    );
    // While attr[22] is locked, the restriction first copies its value into attr[170] and then
    // resets attr[22] to 0. Done in the reverse order, and if the actions run in array order, 0
    // would be copied instead of the entered value.
    attr[22].setExpr(
    new VariableAttr(attr[170])
    ); attr[22].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[22])),
    new Expr [] {
      new ActionAssign(attr[170], new VariableAttr(attr[22]), false)
      ,new ActionAssign(attr[22], ValueInt.New(0), true)
    })
    );
    // A double difference, attr[139] minus attr[135]. attr[27] recomputes the same difference as
    // the first entry of its third column.
    attr[23].setExpr(
    new ExprSubDouble(new VariableAttr(attr[139]),new VariableAttr(attr[135]))
    );
    attr[24].setExpr(
      ValueNothing.valueNothing
    ); attr[24].setObserver(
    attr[147]
    );
    attr[25].setExpr(
      ValueNothing.valueNothing
    ); attr[25].setObserver(
    attr[147]
    );
    attr[26].setExpr(
      Cache.c1.s319
    );
    // Local variables are numbered in binding order: 0 is the filtered row list, 1 its length and
    // 2 the text list. A map or forall element takes the next free number, which is why the body
    // maps over local 3. Local 0 keeps zipped rows of attr 68, 72 and 59 whose first field passes
    // IsResultAccount_13. Local 2 is an empty string followed by each row's third field when the
    // indexed attribute is true, and otherwise Makelist_526 called with length plus 1. The body
    // zips four columns, each of which starts with one header entry (attr[170], the attr[139]
    // minus attr[135] difference, and 1) ahead of the per-row values.
    attr[27].setExpr(
    new ExprLocBind(new LocBind[]{
      new LocBind(0,new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13,new Expr[]{new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[72]),new VariableAttr(attr[59])}),false))
      ,new LocBind(0,new ExprLength(new VariableLocal(0)))
      ,new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)),new ExprAddList(new ExprList(new Expr[]{ValueString.valueString0}),new ExprMap(new ExprThird(new VariableLocal(2)),new VariableLocal(0))),new ExprFun(FunUserDef.Makelist_526,new Expr[]{new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1),ValueString.valueString0})))
    }, new ExprZip(new Expr[]{new ExprAddList(new ExprList(new Expr[]{new VariableAttr(attr[170])}),new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(0))),new VariableLocal(2),new ExprAddList(new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[139]),new VariableAttr(attr[135]))}),new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(0))),new ExprAddList(new ExprList(new Expr[]{ValueInt.New(1)}),new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(1),ValueInt.New(0)}))}))
    );
    // Eight bindings. Locals 0 and 1 are attr[143] and attr[130] rounded, and local 2 is 1. Local
    // 3 tests attr[8] against LargestIn over the attr[8] values paired with an equal attr[170].
    // Local 4 tests whether attr[170] falls in any of seven half-open ranges. The result is a
    // one-element list holding the tuple of locals 5, 6 and 7.
    attr[28].setExpr(
    new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{
      new LocBind(0,new ExprRound1(new VariableAttr(attr[143])))
      ,new LocBind(0,new ExprRound1(new VariableAttr(attr[130])))
      ,new LocBind(0,ValueInt.valueInt1)
      ,new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),new ExprFun(FunUserDef.LargestIn_600,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[170])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(15,8,1)),new VariableAttr(new AttrRefWithIndex(15,170,1))}),false)})))
      ,new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[170]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[170]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[170]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[170]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[170]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[170]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[170]),Cache.c1.i231)))))))))
      ,new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[170]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)))))
      ,new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i341,ValueInt.valueInt0))
      ,new LocBind(0,Cache.c1.i342)
    }, new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))})
    );
    // True once attr[52] exceeds the cached limit i210.
    attr[29].setExpr(
    new ExprGtInt(new VariableAttr(attr[52]),Cache.c1.i210)
    );
    // True when the last element of attr[45] equals attr[8]. Its observer, attr[31], reads this
    // value in its own expression.
    attr[30].setExpr(
    new ExprEqqInt(new ExprLast(new VariableAttr(attr[45])),new VariableAttr(attr[8]) )
    ); attr[30].setObserver(
    attr[31]
    );
    // For example, amounts of 100.5 and 100.0 differ by 0.5, which is below 1, so the value is
    // false even when attr[30] holds.
    attr[31].setExpr(
    new ExprAndBool(new VariableAttr(attr[30]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[]{new ExprSubDouble(new VariableAttr(attr[143]),new VariableAttr(attr[130]))}),ValueInt.valueInt1))
    );
    attr[32].setExpr(
      ValueNothing.valueNothing
    );
    attr[33].setExpr(
    new ExprList(new Expr[]{Cache.c1.s343})
    );
  }

  /**
   * This form has no shared expressions; buildRef still calls this hook in its fixed order.
   */
  void initSharedExpr() {
  }

  /**
   * Passes null root and parent with sid 1. The String[] cast selects the array overload, so this
   * section registers itself at node[1].
   */
  public Form__B139A() {this(null, null, (String[])null, 1);}
  /**
   * Only prints a message. The node, attr and subNode tables stay unassigned, so an instance built
   * this way is not ready for buildRef.
   */
  public Form__B139A(int dummy) {
    System.out.println("Loading Form__B139A");
  }
  public Form__B139A(Form formRoot, Section parentSection, String name, int sid) {
    // The delegated constructor sets name to the three-entry array. The assignment below then
    // replaces it with the single given name, so the caller's name wins.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Form__B139A(Form formRoot, Section parentSection, String[]name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 182 slots so that index 181, the highest one buildRef reads, fits.
    node = new Section[182];
    attr = new Attr[182];
    // The section stores itself at its own sid in its node table.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[]{"B139A","",""};
    // Sets requires to a single row with one cached string. With minInstances 0 and maxInstances
    // Integer.MAX_VALUE, the instance count has no lower bound and no practical upper bound.
    requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69}}));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 33 slots: four header sections at 0 to 3, 28 attributes at 4 to 31, each with sid equal to
    // its slot plus 2, and the page at 32.
    subNode = new Section[33];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
        // The sids 6 to 33 given here match the attr indices that buildRef configures, and a
        // trailing 0 or 1 matches the constant that buildRef later passes to setExpr.
        subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this, this, "MultNo",8,Type.typeInstanceNo,0);
        subNode[7] = new Attr(this, this, "RootNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this, this, "Kontonr",10,Type.typeAmount);
        subNode[9] = new Attr(this, this, "UBSaldobalans",11,Type.typeCurrency);
        subNode[10] = new Attr(this, this, "IBSaldobalans",12,Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonamn",13,Type.typeString);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering",14,Type.typeBool,0);
        subNode[13] = new Attr(this, this, "ConnectionState",15,Type.typeInt,0);
        subNode[14] = new Attr(this, this, "ConvertYear",16,Type.typeBool,1);
        subNode[15] = new Attr(this, this, "ConvertYearPostEval",17,Type.typeBool,1);
        subNode[16] = new Attr(this, this, "ConvertPeriod",18,Type.typeBool,1);
        subNode[17] = new Attr(this, this, "ConvertPeriodPostEval",19,Type.typeBool,1);
        subNode[18] = new Attr(this, this, "Versionkonverteras",20,Type.typeBool);
        subNode[19] = new Attr(this, this, "Enclosure",21,TypeUserDef.tBK_ENCLOSURE());
        subNode[20] = new Attr(this, this, "Bilagekonto",22,Type.typeAmount);
        subNode[21] = new Attr(this, this, "GfOBilagesaldo",23,Type.typeCurrency);
        subNode[22] = new Attr(this, this, "VerVerificationNumber",24,Type.typeString);
        subNode[23] = new Attr(this, this, "VerSerie",25,Type.typeString);
        subNode[24] = new Attr(this, this, "VerDescription",26,Type.typeString);
        subNode[25] = new Attr(this, this, "VerTransactionsList",27,TypeUserDef.tTRANSACTIONSLIST());
        subNode[26] = new Attr(this, this, "FormValidation",28,TypeUserDef.tFORMVALIDATION());
        subNode[27] = new Attr(this, this, "ToManyRows",29,Type.typeBool);
        subNode[28] = new Attr(this, this, "IsLastMult",30,Type.typeBool);
        subNode[29] = new Attr(this, this, "FormUnbalanced",31,Type.typeBool);
        subNode[30] = new Attr(this, this, "ChildList",32,Cache.c1.t13);
        subNode[31] = new Attr(this, this, "TabCaption",33,Cache.c1.t13);
        subNode[32] = new Page__B139A__sid1(this, this, "sid1",34);
    // The casts are needed because subNode is typed Section[]. They keep direct handles to six of
    // the attributes created above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[19];
    _ChildList = (Attr) subNode[30];
  }
}
