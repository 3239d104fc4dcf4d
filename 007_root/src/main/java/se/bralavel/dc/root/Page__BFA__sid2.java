/*
 * Builds the calculation graph for one form page whose attributes are numbered 372 to 441 in the
 * form's shared attribute table. The constructors create the page's child nodes: 24 attributes,
 * two groups, two endless sections and a button field. buildRef, called afterwards, gives each
 * page attribute an expression and a list of observers. Two pipelines have the same shape: a
 * parameter list of codes filters one source list into triples, and those triples are merged with
 * two or one indexed lists into a name list and an amount list. Each merged list carries a
 * restriction whose actions assign its length and contents to attributes numbered inside the
 * endless sections' ranges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * The subNode array, filled in the constructor, must exist before buildRef runs, because buildRef
 * walks it and casts its first two entries to Attr.
 */
public class Page__BFA__sid2 extends Page
{
   /**
    * Must run on an instance built with a formRoot, since it reads formRoot.attr and iterates
    * subNode; the no-argument constructor does not allocate subNode in its own body.
    */
   public final void buildRef()
   {
      // Alias of the form-wide attribute table. Its indices equal the attribute numbers passed to
      // the Attr constructors, so attr[380] is the node built as ParamFinAT with number 380.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired before this page sets any expression of its own. They include the
      // groups and endless sections whose attributes the restrictions further down assign to.
      for (int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();
      // The constant 1 here, and below nr = 2 and LastAttrNo = 2, repeat the initial values given
      // to these Attr nodes in the constructor.
      attr[372].setExpr(1); // FirstAttrNo
      attr[373].setExpr(2); // LastAttrNo
      // Visibility, focus and the current field start as ValueNothing, undefined, rather than
      // false or 0.
      attr[374].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[375].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[376].setExpr(ValueNothing.valueNothing); // CurrField
      attr[377].setExpr(2); // nr
      // FieldNotes starts as an empty list rather than as ValueNothing.
      attr[378].setExpr(new ExprList(new Expr[]{}
      )); // FieldNotes
      attr[379].setExpr(ValueNothing.valueNothing); // bÖvervärde
      // The flag starts undefined. Six attributes are registered as its observers: 406, 417, 425,
      // 428, 436 and 439, numbered inside the ranges of the child sections created at 396, 407,
      // 418 and 429.
      attr[379].setObserver(new AttrRef[]{attr[439], attr[436], attr[428], attr[425], attr[417], attr[406]});
      // A fixed list of two cached strings. ListaFinAT keeps a row only when Mem_452 holds for
      // this list and the row's second component, so editing this list changes which rows pass.
      attr[380].setExpr(new ExprList(new Expr[]{Cache.c1.s168, Cache.c1.s169}
      )); // ParamFinAT
      // The observers named for attributes 380 to 394 are the attributes whose expressions below
      // read them; for example, 382, 383, 385 and 386 each read 381.
      attr[380].setObserver(attr[381]);
      // The indexed source list (3, 45, 7, 1) is evaluated once and bound to local 0. The forall
      // then binds local 1 to each position from 1 to its length and selects that row. A row
      // passes when Mem_452 holds for ParamFinAT and the row's second component. It yields a
      // triple: the row's first component, its fourth component, and KcGetFmRowValue_1 applied to
      // the source list, attr[26] and the first component. Example: with three source rows of
      // which only row 2 passes, the result is one triple built from row 2.
      attr[381].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall(new ExprFun(FunUserDef.Mem_452, new Expr[]{new VariableAttr(attr[380]), new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}), new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprFun(FunUserDef.KcGetFmRowValue_1, new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]), new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}
      ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false))); // ListaFinAT
      // Four derived lists read ListaFinAT: the two name lists and the two amount lists.
      attr[381].setObserver(new AttrRef[]{attr[386], attr[385], attr[383], attr[382]});
      // Concatenates three filtered passes in this order: indexed list (14, 93, 7, attr[34]),
      // indexed list (14, 96, 7, attr[34]), then ListaFinAT. Each pass uses the forall index as
      // local 0 and yields the row's second component, made defined. The first pass keeps rows
      // whose third component is not 0 and whose second is not the cached string s24; the other
      // two keep rows whose third is not 0. Example: third components 0 and 5 in the first list
      // keep only the row with 5.
      attr[382].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381])))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[381]))), false)}
      ))); // Tillgångar1
      // Tillgångar is its registered observer.
      attr[382].setObserver(attr[384]);
      // Same three sources and same yield as Tillgångar1, but a row passes when its third
      // component, converted to a string, equals the cached string s150. The first source still
      // drops rows whose second component equals s24.
      attr[383].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381]))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[381]))), false)}
      ))); // Tillgångar2
      attr[383].setObserver(attr[384]);
      // Rows from Tillgångar1 come first, then rows from Tillgångar2; TillgBelopp is concatenated
      // in the same order.
      attr[384].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[382]), new VariableAttr(attr[383])}
      ))); // Tillgångar
      // The restriction's condition is the external function IsEvalOn with argument 1. Its actions
      // assign the list's length to attr[419] and the list as a column to attr[424]; both numbers
      // lie between Endless1 (418) and Endless2 (429).
      attr[384].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163), new Expr[]{new ActionAssign(attr[419], new ExprLength(new VariableAttr(attr[384])), false), new ActionAssignColumn(attr[424], new VariableAttr(attr[384]), false)}));
      // Mirrors Tillgångar1 but yields each row's third component instead of the second. For
      // ListaFinAT it keeps rows whose third is below or above 0, where Tillgångar1 tests not
      // equal to 0.
      attr[385].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[381]))), false)}
      ))); // TillgBelopp1
      attr[385].setObserver(attr[387]);
      // Mirrors Tillgångar2 with the same s150 and s24 tests, yielding the third component instead
      // of the second.
      attr[386].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381]))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[381]))), false)}
      ))); // TillgBelopp2
      attr[386].setObserver(attr[387]);
      // Concatenated in the same order as Tillgångar: rows from the first pass, then rows from the
      // second.
      attr[387].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[385]), new VariableAttr(attr[386])}
      ))); // TillgBelopp
      // Writes its length to the same attr[419] that Tillgångar's restriction writes, and its
      // contents as a column to attr[427].
      attr[387].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163), new Expr[]{new ActionAssign(attr[419], new ExprLength(new VariableAttr(attr[387])), false), new ActionAssignColumn(attr[427], new VariableAttr(attr[387]), false)}));
      // Five cached strings. ListaLSkuld keeps only source rows for which Mem_452 holds on this
      // list and the row's second component.
      attr[388].setExpr(new ExprList(new Expr[]{Cache.c1.s170, Cache.c1.s171, Cache.c1.s172, Cache.c1.s173, Cache.c1.s174
      }
      )); // ParamLSkuld
      attr[388].setObserver(attr[389]);
      // Built exactly like ListaFinAT, from the same indexed source (3, 45, 7, 1) and the same
      // attr[26], differing only in the parameter list. A row whose second component satisfies
      // Mem_452 for both parameter lists therefore appears in both results.
      attr[389].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall(new ExprFun(FunUserDef.Mem_452, new Expr[]{new VariableAttr(attr[388]), new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}), new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprFun(FunUserDef.KcGetFmRowValue_1, new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]), new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}
      ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false))); // ListaLSkuld
      // Read by Skulder1, Skulder2, SkuldBelopp1 and SkuldBelopp2.
      attr[389].setObserver(new AttrRef[]{attr[394], attr[393], attr[391], attr[390]});
      // Two passes, over indexed list (14, 127, 7, attr[34]) and then ListaLSkuld. Each keeps rows
      // whose third component is below or above 0 and yields the second component. Example: third
      // components -2, 0 and 7 keep the first and third rows.
      attr[390].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[389]))), false)}
      ))); // Skulder1
      attr[390].setObserver(attr[392]);
      // Same two sources, keeping rows whose third component converted to a string equals s150 and
      // yielding the second component. Unlike Tillgångar2, there is no s24 test.
      attr[391].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389]))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[389]))), false)}
      ))); // Skulder2
      attr[391].setObserver(attr[392]);
      // Skulder1's rows come first, then Skulder2's.
      attr[392].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[391])}
      ))); // Skulder
      // Assigns the length to attr[430] and the list as a column to attr[435]; both numbers lie
      // above Endless2's 429 and below the field at 440.
      attr[392].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163), new Expr[]{new ActionAssign(attr[430], new ExprLength(new VariableAttr(attr[392])), false), new ActionAssignColumn(attr[435], new VariableAttr(attr[392]), false)}));
      // Uses exactly the tests of Skulder1 on the same sources but yields the third component. So
      // the n-th entry here comes from the same row as the n-th entry of Skulder1.
      attr[393].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[389]))), false)}
      ))); // SkuldBelopp1
      attr[393].setObserver(attr[395]);
      // Same tests as Skulder2, yielding the third component, so it lines up with Skulder2 row by
      // row.
      attr[394].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[34]))))), false), new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389]))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[389]))), false)}
      ))); // SkuldBelopp2
      attr[394].setObserver(attr[395]);
      // Concatenated in Skulder's order, so SkuldBelopp and Skulder have equal length and matching
      // positions.
      attr[395].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[393]), new VariableAttr(attr[394])}
      ))); // SkuldBelopp
      // Writes the same length attribute, attr[430], as Skulder's restriction, and the two values
      // agree because both lists have equal length. The contents go as a column to attr[438].
      attr[395].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163), new Expr[]{new ActionAssign(attr[430], new ExprLength(new VariableAttr(attr[395])), false), new ActionAssignColumn(attr[438], new VariableAttr(attr[395]), false)}));
      // The last number in the page's range, 441, starts undefined. After it, the two leading
      // subnodes, built as FirstAttrNo and LastAttrNo, receive 372 and 441, the same values
      // firstAttrNo and lastAttrNo get in the single-name constructor. Those casts rely on
      // subNode[0] and subNode[1] being Attr nodes, as the constructor creates them.
      attr[441].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(372); // FirstAttrNo
      ((Attr) subNode[1]).setExpr(441); // LastAttrNo
   }
   
   /**
    * Prints a loading message to standard output and does no other set-up in its body, so buildRef
    * needs an instance from one of the other constructors.
    */
   public Page__BFA__sid2()
   {
      System.out.println("Loading Page__BFA__sid2");
   }
   
   /**
    * Only this path sets firstAttrNo and lastAttrNo to the page's range, 372 to 441.
    */
   public Page__BFA__sid2(Form formRoot, Section parentSection, String name, int sid)
   {
      // The null cast selects the String[] overload; the real name is wrapped in a one-element
      // array right after.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      firstAttrNo = 372;
      lastAttrNo = 441;
   }
   
   /**
    * Creates 29 children in a fixed order: 24 Attr nodes numbered 372 to 395 at indices 0 to 23,
    * then two groups, two endless sections and a button field. The numbers, not the array indices,
    * are the attr table positions that buildRef uses.
    */
   public Page__BFA__sid2(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[29];
      // The trailing 1 and 2 on the first two Attrs, and the 2 on nr, match the constants buildRef
      // later sets. The other Attrs get only a type.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 372, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 373, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 374, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 375, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 376, Type.typeInt);
      // nr gets the user-defined type from TypeUserDef.tPAGENO() rather than a cached type.
      subNode[5] = new Attr(formRoot, this, "nr", 377, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 378, Cache.c1.t51);
      subNode[7] = new Attr(formRoot, this, "bÖvervärde", 379, Type.typeBool);
      // The parameter, filtered and merged name lists share cached type t164, the ListaFinAT and
      // ListaLSkuld lists use t167, and the amount lists use t0.
      subNode[8] = new Attr(formRoot, this, "ParamFinAT", 380, Cache.c1.t164);
      subNode[9] = new Attr(formRoot, this, "ListaFinAT", 381, Cache.c1.t167);
      subNode[10] = new Attr(formRoot, this, "Tillgångar1", 382, Cache.c1.t164);
      subNode[11] = new Attr(formRoot, this, "Tillgångar2", 383, Cache.c1.t164);
      subNode[12] = new Attr(formRoot, this, "Tillgångar", 384, Cache.c1.t164);
      subNode[13] = new Attr(formRoot, this, "TillgBelopp1", 385, Cache.c1.t0);
      subNode[14] = new Attr(formRoot, this, "TillgBelopp2", 386, Cache.c1.t0);
      subNode[15] = new Attr(formRoot, this, "TillgBelopp", 387, Cache.c1.t0);
      subNode[16] = new Attr(formRoot, this, "ParamLSkuld", 388, Cache.c1.t164);
      subNode[17] = new Attr(formRoot, this, "ListaLSkuld", 389, Cache.c1.t167);
      subNode[18] = new Attr(formRoot, this, "Skulder1", 390, Cache.c1.t164);
      subNode[19] = new Attr(formRoot, this, "Skulder2", 391, Cache.c1.t164);
      subNode[20] = new Attr(formRoot, this, "Skulder", 392, Cache.c1.t164);
      subNode[21] = new Attr(formRoot, this, "SkuldBelopp1", 393, Cache.c1.t0);
      subNode[22] = new Attr(formRoot, this, "SkuldBelopp2", 394, Cache.c1.t0);
      subNode[23] = new Attr(formRoot, this, "SkuldBelopp", 395, Cache.c1.t0);
      // Child sections start at 396, 407, 418 and 429, eleven numbers apart, and the field takes
      // 440, leaving 441 as the page's last number.
      subNode[24] = new Group__BFA__sid2__Skulderna(formRoot, this, "Skulderna", 396);
      subNode[25] = new Group__BFA__sid2__Tillgangarna(formRoot, this, "Tillgangarna", 407);
      subNode[26] = new Endless__BFA__sid2__Endless1(formRoot, this, "Endless1", 418);
      subNode[27] = new Endless__BFA__sid2__Endless2(formRoot, this, "Endless2", 429);
      // The field's name comes from the cached value f10 instead of a literal.
      subNode[28] = new Field__StandardButton(formRoot, this, Cache.c1.f10, 440);
   }
}
