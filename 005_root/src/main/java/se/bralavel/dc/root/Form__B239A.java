/*
 * Defines form B239A as a subclass of Form. The four-argument constructor allocates 180-slot node
 * and attribute tables and registers the form under its sid. It then fills the header attributes
 * and creates 26 typed attributes with ids 6 to 31, plus one page section with id 32. buildRef
 * must run after construction: it reads formRoot's attribute table, where each id is an index, and
 * gives those attributes constant, copied or computed expressions, restrictions and observer
 * lists. The other constructors delegate to the four-argument one, except the int constructor,
 * which builds nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Attribute ids given in the constructor double as indexes in buildRef, so the attribute created
 * as "Kontonr" with id 10 is wired through attr[10].
 */
public class Form__B239A extends Form {
 // Wires each attribute of the form to its expression, observers and restrictions.
 public final void buildRef() {
  // The table comes from formRoot, not from this object, so formRoot must be non-null when
  // buildRef runs; the indexes below address the root's attributes.
  Attr attr[]=formRoot.attr;
  se.bralavel.dc.base.Section node[]=formRoot.node;
  initSubNodeHash();
  // The base wiring is skipped once buildRef_hasBeenCalled is set, so repeated calls do not redo
  // it.
  if (!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // All 31 sub nodes, including the page section, build their references before any attribute of
  // this form gets an expression below.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // Each attribute created with a trailing number in the constructor (ids 6, 7, 8, 9, 14, 15, 16,
  // 17) gets that same constant here.
  attr[6].setExpr(0);
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[82], attr[80], attr[79], attr[78], attr[77], attr[74], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
  attr[7].setExpr(0);
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[162], attr[161], attr[158], attr[155], attr[153], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[86], attr[85], attr[82], attr[79], attr[78], attr[77], attr[74], attr[73], attr[72], attr[70], attr[68], attr[66], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[37], attr[36], attr[35], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8] });
  attr[8].setExpr(0);
    // The list mixes plain references with selection references. attr[28] and attr[26] both
    // compare against attr[8], which is why they appear here.
    attr[8].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(228,63,2,1), attr[28], new se.bralavel.dc.base.AttrRefWithSelection(75,26,2,1), attr[26], new se.bralavel.dc.base.AttrRefWithSelection(75,43,2,1), attr[43], attr[44], attr[133], new se.bralavel.dc.base.AttrRefWithSelection(62,96,2,1) });
  attr[9].setExpr(0);
  // Attributes 10 to 13 simply mirror attr[168], attr[128], attr[123] and attr[120], so each takes
  // the value of its source.
  attr[10].setExpr(new se.bralavel.dc.base.VariableAttr(attr[168]));
  attr[11].setExpr(new se.bralavel.dc.base.VariableAttr(attr[128]));
  attr[12].setExpr(new se.bralavel.dc.base.VariableAttr(attr[123]));
  attr[13].setExpr(new se.bralavel.dc.base.VariableAttr(attr[120]));
  attr[14].setExpr(0);
    // Only attr[178] and attr[162] are registered against attr[14].
    attr[14].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[178], attr[162] });
  attr[15].setExpr(0);
  attr[16].setExpr(1);
  attr[17].setExpr(1);
  // Each of the seven list attributes is mapped element by element to a not-empty flag, with the
  // element in local slot 0, and handed to Some_412. The seven results are OR-ed in a right-nested
  // chain whose last operand is a plain not-empty test of attr[77].
  attr[18].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_412,new Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[63]))}),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_412,new Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[57]))}),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_412,new Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[59]))}),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_412,new Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[61]))}),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_412,new Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[66]))}),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_412,new Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[68]))}),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_412,new Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[70]))}),
    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[77]))))))))));
  // attr[19] copies attr[135]. Its single observer is a selection reference rather than a plain
  // attribute.
  attr[19].setExpr(new se.bralavel.dc.base.VariableAttr(attr[135]));
    attr[19].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(62,96,2,7));
  attr[20].setExpr(new se.bralavel.dc.base.VariableAttr(attr[168]));
  // The restriction fires while attr[20] is locked. It first copies attr[20] into attr[168] and
  // then resets attr[20] to 0. Reversing the two actions would copy 0 into attr[168].
  attr[20].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[20])),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[168],new se.bralavel.dc.base.VariableAttr(attr[20]),false),new se.bralavel.dc.base.ActionAssign(attr[20],ValueInt.New(0),true)}));
  // Computed as attr[137] minus attr[133] in double arithmetic. The same difference heads the
  // third column of attr[25].
  attr[21].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[137]),new se.bralavel.dc.base.VariableAttr(attr[133])));
  // attr[22] and attr[23] start as nothing and share attr[143] as their observer.
  attr[22].setExpr(ValueNothing.valueNothing);
    attr[22].setObserver(attr[143]);
  attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(attr[143]);
  attr[24].setExpr(Cache.c3.s1263);
  // Three local bindings fill slots 0 to 2. Slot 0 keeps the (first, second) pairs from zipping
  // attr[66] with attr[70] whose first element passes IsResultAccount_13. Slot 1 is their count,
  // and slot 2 is a list chosen by an indexed attribute. Inside each ExprMap the element takes the
  // next free slot, 3. The result zips four columns, each headed by one leading row: attr[168]
  // then the pair firsts; slot 2; attr[137] minus attr[133] then the pair seconds; 0 then
  // Makelist_532(count, 1). Example: with two matching pairs, the first and third columns hold 3
  // entries.
  attr[25].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFun(FunUserDef.IsResultAccount_13,new Expr[]{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))}),new se.bralavel.dc.base.ExprTuple(new Expr[]{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))}),new se.bralavel.dc.base.ExprZip(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[66]),new se.bralavel.dc.base.VariableAttr(attr[70])}),false)),
    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0))),
    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,54,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new Expr[]{ValueString.valueString0}),new se.bralavel.dc.base.VariableAttr(attr[57])),new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_526,new Expr[]{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableLocal(1),ValueInt.valueInt1),ValueString.valueString0})))},
    new se.bralavel.dc.base.ExprZip(new Expr[]{
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[168])}),new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableLocal(0))),
    new se.bralavel.dc.base.VariableLocal(2),
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[137]),new se.bralavel.dc.base.VariableAttr(attr[133]))}),new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableLocal(0))),
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new Expr[]{ValueInt.New(0)}),new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_532,new Expr[]{new se.bralavel.dc.base.VariableLocal(1),ValueInt.New(1)}))})));
  // Returns a one-element list holding a tuple (flag, value, constant). Slots 0 and 1 are the
  // rounded attr[150] and attr[128], and slot 2 is 0. Slot 3 is true when attr[8] equals the
  // largest first value among indexed rows whose second equals attr[168]; inside that ExprForall
  // the row sits in slot 3. Slot 4 tests attr[168] against seven half-open ranges. Slot 5 requires
  // slot 3 and some content, then compares a sum (when slot 4 holds) or a difference against slot
  // 2 plus f152. Example: 100 and -100 give 0 on the range branch and 200 otherwise.
  attr[26].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.VariableAttr(attr[150]))),
    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.VariableAttr(attr[128]))),
    new se.bralavel.dc.base.LocBind(0,ValueInt.valueInt0),
    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[8]),new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_600,new Expr[]{new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableAttr(attr[168])),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.ExprZip(new Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(75,8,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(75,168,1))}),false)}))),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i219),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i220)),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[168]),ValueInt.valueInt2000),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i221)),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i222),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i223)),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i224),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i225)),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i226),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i227)),
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i228),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i229)),
    new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i230),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[168]),Cache.c1.i231))))))))),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)))),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[168]))),
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(4),ValueInt.New(0)),
    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_351,new Expr[]{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1))}),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(2),Cache.c1.f152)),
    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_351,new Expr[]{new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1))}),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(2),Cache.c1.f152))))),
    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(5),Cache.c1.i167,ValueInt.valueInt0)),
    new se.bralavel.dc.base.LocBind(0,Cache.c1.i345)},
    new se.bralavel.dc.base.ExprTuple(new Expr[]{new se.bralavel.dc.base.VariableLocal(5),new se.bralavel.dc.base.VariableLocal(6),new se.bralavel.dc.base.VariableLocal(7)}))}));
  // True only when attr[50] strictly exceeds Cache.c1.i210. Equality gives false.
  attr[27].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[50]),Cache.c1.i210));
  // Compares the last element of attr[43] with this form's attr[8].
  attr[28].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[43])),new se.bralavel.dc.base.VariableAttr(attr[8])));
    // attr[29] reads attr[28], so it is registered as attr[28]'s observer.
    attr[28].setObserver(attr[29]);
  // Requires attr[28] and a gap of at least 1 between -attr[150] and attr[128]. Example:
  // attr[150]=100 and attr[128]=-99.5 give -100+99.5=-0.5, abs 0.5, so the result is false. With
  // attr[128]=-98 the gap is 2, so the result is true.
  attr[29].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[28]),new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_350,new Expr[]{new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[150])),new se.bralavel.dc.base.VariableAttr(attr[128]))}),ValueInt.valueInt1)));
  attr[30].setExpr(ValueNothing.valueNothing);
  // A one-element list holding Cache.c3.s1264.
  attr[31].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{Cache.c3.s1264}));
    }
  /**
   * This form has no shared expressions, but buildRef still calls this before the sub nodes build.
   */
  void initSharedExpr() {
  }
public Form__B239A() {
 // Delegates with null formRoot, null parentSection, a null name array and sid 1.
 this(null,null,(String[])null,1);
}
/**
 * Creates none of the arrays or attributes the other constructors set up; dummy is unused.
 */
public Form__B239A(int dummy) {
 // Prints a loading line and leaves node, attr and subNode unset, so buildRef cannot run on such
 // an instance.
 System.out.println("Loading Form__B239A");
}
public Form__B239A(Form formRoot,Section parentSection,String name,int sid) {
 // The delegated constructor sets the name to {"B239A","",""}. The next line runs afterwards and
 // replaces it with a one-element array holding the given name.
 this(formRoot,parentSection,(String[])null,sid);
 this.name=new String[]{name};
}
public Form__B239A(Form formRoot,Section parentSection,String name[],int sid) {
 // The name passed here reaches the superclass, but this constructor overwrites this.name a few
 // lines below.
 super(formRoot,parentSection,name,sid);
 // Both arrays hold 180 entries. buildRef reads up to attr[179], and sid must stay below
 // 180.
 node=new Section[180];
 attr=new Attr[180];
 // Registering under sid means sid must be a valid index of the node table.
 node[sid]=this;
 // initHeaderAttr runs before the header attributes are used just below. requires, minInstances
 // and maxInstances are given expressions right after it.
 initHeaderAttr();
 this.name=new String[]{"B239A","",""};
 // A one-row, one-column table wrapped as the list value of requires.
 Value value[][]=new Value[][]{{Cache.c1.s69}};
 requires.setExpr(ValueList.New(value));
 minInstances.setExpr(ValueInt.New(0));
 // Together with a minimum of 0, the form may have any number of instances, including none.
 maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
 // Slots 0 to 3 hold the four header attributes. Slots 4 to 29 hold attributes with ids 6 to 31,
 // and slot 30 holds the page.
 subNode=new Section[31];
 subNode[0]=requires;subNode[1]=excludes;
 subNode[2]=minInstances;subNode[3]=maxInstances;
 // Each Attr receives this form as both root and parent, then a name, an id, a type and, for some,
 // a trailing number.
 subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
 subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
 subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
 subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
 subNode[8]=new Attr(this,this,"Kontonr",10,Type.typeAmount);
 subNode[9]=new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
 subNode[10]=new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);
 subNode[11]=new Attr(this,this,"Kontonamn",13,Type.typeString);
 subNode[12]=new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0);
 subNode[13]=new Attr(this,this,"ConnectionState",15,Type.typeInt,0);
 subNode[14]=new Attr(this,this,"ConvertYear",16,Type.typeBool,1);
 subNode[15]=new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1);
 subNode[16]=new Attr(this,this,"Versionkonverteras",18,Type.typeBool);
 subNode[17]=new Attr(this,this,"Enclosure",19,TypeUserDef.tBK_ENCLOSURE());
 subNode[18]=new Attr(this,this,"Bilagekonto",20,Type.typeAmount);
 subNode[19]=new Attr(this,this,"GfOBilagesaldo",21,Type.typeCurrency);
 subNode[20]=new Attr(this,this,"VerVerificationNumber",22,Type.typeString);
 subNode[21]=new Attr(this,this,"VerSerie",23,Type.typeString);
 subNode[22]=new Attr(this,this,"VerDescription",24,Type.typeString);
 subNode[23]=new Attr(this,this,"VerTransactionsList",25,TypeUserDef.tTRANSACTIONSLIST());
 subNode[24]=new Attr(this,this,"FormValidation",26,TypeUserDef.tFORMVALIDATION());
 subNode[25]=new Attr(this,this,"ToManyRows",27,Type.typeBool);
 subNode[26]=new Attr(this,this,"IsLastMult",28,Type.typeBool);
 subNode[27]=new Attr(this,this,"FormUnbalanced",29,Type.typeBool);
 subNode[28]=new Attr(this,this,"ChildList",30,Cache.c1.t13);
 subNode[29]=new Attr(this,this,"TabCaption",31,Cache.c1.t13);
 // The page section takes id 32, the next id after the last attribute.
 subNode[30]=new Page__B239A__sid1(this,this,"sid1",32);
 // These fields give direct typed access to six of the sub nodes without indexing subNode. The
 // casts depend on the slot positions fixed above.
 __FormDep=(Attr)subNode[4];
 __FormDepNotUnusedConstants=(Attr)subNode[5];
 _MultNo=(Attr)subNode[6];
 _RootNo=(Attr)subNode[7];
 _Enclosure=(Attr)subNode[17];
 _ChildList=(Attr)subNode[28];
}
}
