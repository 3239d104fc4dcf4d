package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass whose anothermethod2 wires the contiguous block attr[8] to attr[183] of
 * formRoot.attr. It gives each entry an expression and gives many of them observer references.
 */
public class Form__BABM63 extends Form {

  /**
   * Sets up one block of formRoot.attr in index order and then calls anothermethod3, so that call
   * always sees attr[8] to attr[183] already configured here. Each attr[n] argument is read from
   * the array when its line runs, so every slot referenced here must already hold its object. A
   * null slot that receives setExpr or setObserver throws NullPointerException.
   */
  private void anothermethod2() {
    // The highest index read here is attr[3730], so formRoot.attr needs at least 3731 entries, or
    // this method throws ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
          // attr[8] starts as ValueNothing.valueNothing, while the three entries after it start at
          // the integer 0, passed as a plain int.
          attr[8].setExpr(ValueNothing.valueNothing);
          attr[9].setExpr(0);
          attr[10].setExpr(0);
          // All 30 references share the trailing arguments 2 and 7; only the first two numbers
          // vary. The ten entries given to attr[50] below, such as (425, 792) and (93, 200), all
          // appear in this list too, so those references are registered on both attr[10] and
          // attr[50].
          attr[10].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 783, 2, 7), new AttrRefWithSelection(425, 792, 2, 7), new AttrRefWithSelection(424, 774, 2, 7), new AttrRefWithSelection(424, 783, 2, 7), new AttrRefWithSelection(423, 104, 2, 7), new AttrRefWithSelection(423, 143, 2, 7), new AttrRefWithSelection(422, 104, 2, 7), new AttrRefWithSelection(422, 143, 2, 7), new AttrRefWithSelection(162, 924, 2, 7), new AttrRefWithSelection(162, 933, 2, 7), new AttrRefWithSelection(129, 816, 2, 7), new AttrRefWithSelection(129, 783, 2, 7), new AttrRefWithSelection(129, 469, 2, 7), new AttrRefWithSelection(129, 368, 2, 7), new AttrRefWithSelection(102, 793, 2, 7), new AttrRefWithSelection(102, 762, 2, 7), new AttrRefWithSelection(102, 417, 2, 7), new AttrRefWithSelection(102, 339, 2, 7), new AttrRefWithSelection(98, 294, 2, 7), new AttrRefWithSelection(98, 300, 2, 7), new AttrRefWithSelection(97, 910, 2, 7), new AttrRefWithSelection(97, 823, 2, 7), new AttrRefWithSelection(95, 775, 2, 7), new AttrRefWithSelection(95, 784, 2, 7), new AttrRefWithSelection(93, 161, 2, 7), new AttrRefWithSelection(93, 200, 2, 7), new AttrRefWithSelection(78, 925, 2, 7), new AttrRefWithSelection(78, 934, 2, 7), new AttrRefWithSelection(77, 111, 2, 7), new AttrRefWithSelection(76, 877, 2, 7)});
          attr[11].setExpr(0);
          // nested concatenation of normalised sequences, one level per appended part
          attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1321])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[49]), new VariableAttr(attr[1389]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1414]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1466])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1552])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1637])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[195]), new VariableAttr(attr[1662]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[192]), new VariableAttr(attr[1687]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[1699]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[207])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1720])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1757])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[234]), new VariableAttr(attr[1769]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[1816]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[264]), new VariableAttr(attr[1859]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1869])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[1893]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[290])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[1912]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[281])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1947])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1970])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2021])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2036]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[381])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2145]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[378])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2249])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[501]), new VariableAttr(attr[2340]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[47]), new VariableAttr(attr[2408]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(attr[547])), new VariableAttr(attr[546])), new VariableAttr(attr[2461]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2484]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[548])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2505]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[569])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2526]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[563])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2547]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[557])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2568]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[606])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2589]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[600])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2610]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[591])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2631]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[588])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2665])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2676]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[691])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[2717]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2762]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[757])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2783]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[763])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2804]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[751])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2825]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[745])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2846]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2856]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2918]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[811])), new VariableAttr(attr[2947]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3005]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3052]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[37])), new VariableAttr(attr[3084]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3095]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[1009]), new VariableAttr(attr[3195]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[997])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3407])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3457])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[994])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3520])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3606])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[1030])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3235])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3302])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[3387]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[1000])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3669])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3682])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3730])}))}));
          // The expression set just above for attr[12] starts with attr[1321] and the
          // attr[49]-guarded attr[1389]. Each later level appends one part after everything built
          // so far, so the parts keep their written order and attr[3730] comes last. A part takes
          // one of four forms: SeqNorm_326 of one attribute; SeqNorm_326 of an ExprIf whose else
          // branch is ValueNothing.valueNothing; SeqNorm_327 of a guarded ExprAddList joining two
          // attributes; or SeqNorm_328 of an ExprForall over ExprFromToIncl from valueInt1 to a
          // count attribute. With attr[207] at 3, that range is 1 to 3 inclusive. Moving a part
          // changes its position in the result. The three attributes that observe attr[12] are
          // attr[1310], attr[1307] and attr[1306].
          attr[12].setObserver(new AttrRef[]{attr[1310], attr[1307], attr[1306]});
          // -1 is built as a unary minus over ValueInt.valueInt1 rather than passed as an int like
          // the 0 and 1 entries. attr[14], attr[17] and attr[24] use the same form.
          attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // Six tuples, each pairing a Cache.c2 constant with ValueInt.valueInt0. Every pair
          // starts from the same zero, and the list keeps the tuples in this order.
          attr[15].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c2.s530, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s532, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s535, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s536, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s518, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s627, ValueInt.valueInt0})}));
          attr[16].setExpr(1);
          attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[18].setExpr(ValueString.valueString0);
          // An empty list, built from a zero-length Expr array rather than left unset.
          attr[19].setExpr(new ExprList(new Expr[0]));
          attr[20].setExpr(ValueString.valueString0);
          attr[21].setExpr(ValueString.valueString0);
          attr[22].setExpr(0);
          attr[23].setExpr(1);
          attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // This is the first of a recurring triple. attr[n] reads a source attribute, attr[n+1]
          // wraps the same source in ExprMakeDefined, and attr[n+2] holds a Cache constant. Here
          // the source is attr[1345]. The triples at attr[28], attr[31], attr[34], attr[37] and
          // attr[40] use attr[1352], attr[1350], attr[1347], attr[1337] and attr[1328]. In every
          // triple shown, the first two entries name the same source index.
          attr[25].setExpr(new VariableAttr(attr[1345]));
          attr[25].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 408, 2, 7), new AttrRefWithSelection(102, 377, 2, 7), new AttrRefWithSelection(98, 212, 2, 7)});
          attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345])));
          attr[27].setExpr(Cache.c1.s132);
          attr[28].setExpr(new VariableAttr(attr[1352]));
          attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
          attr[30].setExpr(Cache.c1.s132);
          attr[31].setExpr(new VariableAttr(attr[1350]));
          // This is the single-reference form of setObserver. An Attr is accepted here and inside
          // the AttrRef arrays, so Attr is an AttrRef. attr[107] and attr[108] below read the same
          // attr[1491].
          attr[31].setObserver(attr[1491]);
          attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));
          attr[33].setExpr(Cache.c1.s132);
          attr[34].setExpr(new VariableAttr(attr[1347]));
          attr[34].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 785, 2, 7), new AttrRefWithSelection(424, 776, 2, 7), new AttrRefWithSelection(162, 926, 2, 7), new AttrRefWithSelection(97, 348, 2, 7), new AttrRefWithSelection(95, 777, 2, 7), new AttrRefWithSelection(93, 232, 2, 7), new AttrRefWithSelection(78, 927, 2, 7), new AttrRefWithSelection(76, 879, 2, 7)});
          attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
          attr[36].setExpr(Cache.c1.s132);
          attr[37].setExpr(new VariableAttr(attr[1337]));
          // attr[37] is one of the conditions read by attr[12]'s expression, where it is ANDed
          // with attr[45] to guard attr[3084]. attr[12] is its only observer. attr[45], attr[46],
          // attr[47] and attr[49] are also read by that expression, and each of them lists
          // attr[12] as an observer as well.
          attr[37].setObserver(attr[12]);
          attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
          attr[39].setExpr(Cache.c1.s132);
          attr[40].setExpr(new VariableAttr(attr[1328]));
          attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328])));
          attr[42].setExpr(Cache.c1.s132);
          attr[43].setExpr(new VariableAttr(attr[1325]));
          attr[43].setObserver(new AttrRefWithSelection(87, 555, 2, 7));
          attr[44].setExpr(new VariableAttr(attr[1382]));
          attr[44].setObserver(new AttrRefWithSelection(93, 244, 2, 7));
          attr[45].setExpr(new VariableAttr(attr[1380]));
          // attr[45] is the condition used most often in attr[12]'s expression, either alone or
          // ANDed with attr[811], attr[37], attr[997], attr[994] or attr[1030]. Its observers
          // include attr[12] and attr[2658].
          attr[45].setObserver(new AttrRef[]{attr[12], new AttrRefWithSelection(130, 290, 2, 7), new AttrRefWithSelection(129, 415, 2, 7), new AttrRefWithSelection(102, 381, 2, 7), new AttrRefWithSelection(97, 346, 2, 7), attr[2658]});
          attr[46].setExpr(new VariableAttr(attr[1370]));
          attr[46].setObserver(new AttrRef[]{attr[12], new AttrRefWithSelection(130, 296, 2, 7), new AttrRefWithSelection(129, 435, 2, 7), new AttrRefWithSelection(102, 387, 2, 7), new AttrRefWithSelection(97, 337, 2, 7), new AttrRefWithSelection(95, 797, 2, 7), new AttrRefWithSelection(93, 223, 2, 7), attr[1827]});
          attr[47].setExpr(new VariableAttr(attr[1361]));
          // attr[47] guards attr[2408] in attr[12]'s expression. ANDed with attr[547] and then
          // ORed with attr[546], it also guards attr[2461]. attr[12] sits in this list next to
          // attr[2355], attr[2283], attr[2272] and attr[2251].
          attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 796, 2, 7), new AttrRefWithSelection(424, 787, 2, 7), attr[2355], attr[2283], attr[2272], attr[2251], attr[12], new AttrRefWithSelection(162, 937, 2, 7), new AttrRefWithSelection(97, 328, 2, 7), new AttrRefWithSelection(95, 788, 2, 7), new AttrRefWithSelection(93, 214, 2, 7), new AttrRefWithSelection(78, 938, 2, 7), new AttrRefWithSelection(76, 890, 2, 7)});
          attr[48].setExpr(new VariableAttr(attr[1358]));
          attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 814, 2, 7), new AttrRefWithSelection(424, 805, 2, 7), new AttrRefWithSelection(162, 955, 2, 7), new AttrRefWithSelection(95, 806, 2, 7), new AttrRefWithSelection(93, 235, 2, 7), new AttrRefWithSelection(87, 575, 2, 7), new AttrRefWithSelection(78, 956, 2, 7), new AttrRefWithSelection(76, 908, 2, 7)});
          attr[49].setExpr(new VariableAttr(attr[1356]));
          // attr[49] guards attr[1389] at the innermost level of attr[12]'s expression, and
          // attr[12] is the first of its three observers.
          attr[49].setObserver(new AttrRef[]{attr[12], new AttrRefWithSelection(129, 370, 2, 7), new AttrRefWithSelection(102, 341, 2, 7)});
          attr[50].setExpr(new VariableAttr(attr[1354]));
          // Every reference in this list also appears in attr[10]'s observer list.
          attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 792, 2, 7), new AttrRefWithSelection(424, 783, 2, 7), new AttrRefWithSelection(423, 143, 2, 7), new AttrRefWithSelection(422, 143, 2, 7), new AttrRefWithSelection(162, 933, 2, 7), new AttrRefWithSelection(129, 368, 2, 7), new AttrRefWithSelection(102, 339, 2, 7), new AttrRefWithSelection(95, 784, 2, 7), new AttrRefWithSelection(93, 200, 2, 7), new AttrRefWithSelection(78, 934, 2, 7)});
          attr[51].setExpr(new VariableAttr(attr[1378]));
          attr[52].setExpr(new VariableAttr(attr[1323]));
          attr[52].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 794, 2, 7), new AttrRefWithSelection(424, 785, 2, 7), new AttrRefWithSelection(423, 141, 2, 7), new AttrRefWithSelection(422, 141, 2, 7), new AttrRefWithSelection(162, 935, 2, 7), new AttrRefWithSelection(129, 366, 2, 7), new AttrRefWithSelection(102, 337, 2, 7), new AttrRefWithSelection(98, 146, 2, 7), new AttrRefWithSelection(97, 326, 2, 7), new AttrRefWithSelection(95, 786, 2, 7), new AttrRefWithSelection(93, 198, 2, 7), new AttrRefWithSelection(87, 553, 2, 7), new AttrRefWithSelection(78, 936, 2, 7)});
          attr[53].setExpr(new VariableAttr(attr[1391]));
          // This three-entry list and the ones for attr[56] and attr[60] to attr[65] all use first
          // values 130, 129 and 102, with second values at fixed offsets. Here the first is 274,
          // then 274 + 125 = 399, then 399 - 31 = 368. For attr[56] the same offsets give 272, 397
          // and 366.
          attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 274, 2, 7), new AttrRefWithSelection(129, 399, 2, 7), new AttrRefWithSelection(102, 368, 2, 7)});
          attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391])));
          attr[55].setExpr(Cache.c1.s133);
          attr[56].setExpr(new VariableAttr(attr[1407]));
          attr[56].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 272, 2, 7), new AttrRefWithSelection(129, 397, 2, 7), new AttrRefWithSelection(102, 366, 2, 7)});
          attr[57].setExpr(new VariableAttr(attr[1405]));
          attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
          // attr[59] takes its constant from Cache.c2, unlike the Cache.c1 constants in the other
          // triples of this block.
          attr[59].setExpr(Cache.c2.s600);
          attr[60].setExpr(new VariableAttr(attr[1403]));
          attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 268, 2, 7), new AttrRefWithSelection(129, 393, 2, 7), new AttrRefWithSelection(102, 362, 2, 7)});
          attr[61].setExpr(new VariableAttr(attr[1393]));
          attr[61].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 258, 2, 7), new AttrRefWithSelection(129, 383, 2, 7), new AttrRefWithSelection(102, 352, 2, 7)});
          attr[62].setExpr(new VariableAttr(attr[1401]));
          attr[62].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 266, 2, 7), new AttrRefWithSelection(129, 391, 2, 7), new AttrRefWithSelection(102, 360, 2, 7)});
          attr[63].setExpr(new VariableAttr(attr[1399]));
          attr[63].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 264, 2, 7), new AttrRefWithSelection(129, 389, 2, 7), new AttrRefWithSelection(102, 358, 2, 7)});
          attr[64].setExpr(new VariableAttr(attr[1397]));
          attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 262, 2, 7), new AttrRefWithSelection(129, 387, 2, 7), new AttrRefWithSelection(102, 356, 2, 7)});
          attr[65].setExpr(new VariableAttr(attr[1395]));
          attr[65].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 260, 2, 7), new AttrRefWithSelection(129, 385, 2, 7), new AttrRefWithSelection(102, 354, 2, 7)});
          attr[66].setExpr(new VariableAttr(attr[1428]));
          attr[66].setObserver(new AttrRefWithSelection(87, 606, 2, 7));
          attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
          attr[68].setExpr(Cache.c1.s267);
          attr[69].setExpr(new VariableAttr(attr[1425]));
          attr[69].setObserver(new AttrRefWithSelection(87, 603, 2, 7));
          attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
          attr[71].setExpr(Cache.c1.s267);
          attr[72].setExpr(new VariableAttr(attr[1458]));
          attr[72].setObserver(new AttrRefWithSelection(87, 629, 2, 7));
          attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
          attr[74].setExpr(Cache.c1.s267);
          attr[75].setExpr(new VariableAttr(attr[1449]));
          // In the eight-entry lists of attr[75], attr[77], attr[78], attr[81] and attr[82], the
          // second values keep fixed offsets from the 425 entry. The 424 entry is 50 lower, 162 is
          // 178 higher, 95 is 94 lower, 78 is 177 higher and 76 is 112 higher. For attr[75] that
          // gives 1776, 1726, 1954, 1682, 1953 and 1888. Only the 97 and 87 entries vary without a
          // fixed offset.
          attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1776, 2, 7), new AttrRefWithSelection(424, 1726, 2, 7), new AttrRefWithSelection(162, 1954, 2, 7), new AttrRefWithSelection(97, 387, 2, 7), new AttrRefWithSelection(95, 1682, 2, 7), new AttrRefWithSelection(87, 624, 2, 7), new AttrRefWithSelection(78, 1953, 2, 7), new AttrRefWithSelection(76, 1888, 2, 7)});
          attr[76].setExpr(new VariableAttr(attr[1446]));
          attr[76].setObserver(new AttrRefWithSelection(97, 384, 2, 7));
          attr[77].setExpr(new VariableAttr(attr[1455]));
          attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1773, 2, 7), new AttrRefWithSelection(424, 1723, 2, 7), new AttrRefWithSelection(162, 1951, 2, 7), new AttrRefWithSelection(97, 393, 2, 7), new AttrRefWithSelection(95, 1679, 2, 7), new AttrRefWithSelection(87, 612, 2, 7), new AttrRefWithSelection(78, 1950, 2, 7), new AttrRefWithSelection(76, 1885, 2, 7)});
          attr[78].setExpr(new VariableAttr(attr[1452]));
          attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1770, 2, 7), new AttrRefWithSelection(424, 1720, 2, 7), new AttrRefWithSelection(162, 1948, 2, 7), new AttrRefWithSelection(97, 390, 2, 7), new AttrRefWithSelection(95, 1676, 2, 7), new AttrRefWithSelection(87, 609, 2, 7), new AttrRefWithSelection(78, 1947, 2, 7), new AttrRefWithSelection(76, 1882, 2, 7)});
          attr[79].setExpr(new VariableAttr(attr[1434]));
          attr[79].setObserver(new AttrRefWithSelection(97, 372, 2, 7));
          attr[80].setExpr(new VariableAttr(attr[1431]));
          attr[80].setObserver(new AttrRefWithSelection(97, 369, 2, 7));
          attr[81].setExpr(new VariableAttr(attr[1438]));
          attr[81].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1752, 2, 7), new AttrRefWithSelection(424, 1702, 2, 7), new AttrRefWithSelection(162, 1930, 2, 7), new AttrRefWithSelection(97, 375, 2, 7), new AttrRefWithSelection(95, 1658, 2, 7), new AttrRefWithSelection(87, 615, 2, 7), new AttrRefWithSelection(78, 1929, 2, 7), new AttrRefWithSelection(76, 1864, 2, 7)});
          attr[82].setExpr(new VariableAttr(attr[1417]));
          attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1761, 2, 7), new AttrRefWithSelection(424, 1711, 2, 7), new AttrRefWithSelection(162, 1939, 2, 7), new AttrRefWithSelection(97, 360, 2, 7), new AttrRefWithSelection(95, 1667, 2, 7), new AttrRefWithSelection(87, 594, 2, 7), new AttrRefWithSelection(78, 1938, 2, 7), new AttrRefWithSelection(76, 1873, 2, 7)});
          attr[83].setExpr(new VariableAttr(attr[1511]));
          attr[83].setObserver(new AttrRefWithSelection(129, 452, 2, 7));
          attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511])));
          attr[85].setExpr(Cache.c1.s263);
          attr[86].setExpr(new VariableAttr(attr[1509]));
          attr[86].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 469, 2, 7), new AttrRefWithSelection(102, 417, 2, 7)});
          attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
          attr[88].setExpr(Cache.c1.s137);
          attr[89].setExpr(new VariableAttr(attr[1507]));
          attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
          attr[91].setExpr(Cache.c1.s468);
          attr[92].setExpr(new VariableAttr(attr[1505]));
          attr[92].setObserver(new AttrRefWithSelection(97, 506, 2, 7));
          attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505])));
          attr[94].setExpr(Cache.c1.s468);
          attr[95].setExpr(new VariableAttr(attr[1497]));
          attr[95].setObserver(new AttrRefWithSelection(97, 494, 2, 7));
          attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
          attr[97].setExpr(Cache.c1.s132);
          attr[98].setExpr(new VariableAttr(attr[1493]));
          attr[98].setObserver(new AttrRefWithSelection(97, 503, 2, 7));
          attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
          attr[100].setExpr(Cache.c1.s468);
          attr[101].setExpr(new VariableAttr(attr[1483]));
          attr[101].setObserver(new AttrRefWithSelection(97, 485, 2, 7));
          attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
          attr[103].setExpr(Cache.c1.s132);
          attr[104].setExpr(new VariableAttr(attr[1536]));
          attr[104].setObserver(new AttrRefWithSelection(97, 483, 2, 7));
          attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536])));
          attr[106].setExpr(Cache.c1.s137);
          attr[107].setExpr(new VariableAttr(attr[1491]));
          attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491])));
          attr[109].setExpr(Cache.c1.s132);
          attr[110].setExpr(new VariableAttr(attr[1479]));
          attr[110].setObserver(new AttrRefWithSelection(97, 414, 2, 7));
          attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479])));
          attr[112].setExpr(Cache.c1.s263);
          attr[113].setExpr(new VariableAttr(attr[1471]));
          attr[113].setObserver(new AttrRefWithSelection(97, 405, 2, 7));
          attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471])));
          attr[115].setExpr(Cache.c1.s132);
          attr[116].setExpr(new VariableAttr(attr[1544]));
          attr[116].setObserver(new AttrRefWithSelection(97, 473, 2, 7));
          attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
          attr[118].setExpr(Cache.c1.s263);
          attr[119].setExpr(new VariableAttr(attr[1541]));
          attr[119].setObserver(new AttrRefWithSelection(97, 470, 2, 7));
          attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
          attr[121].setExpr(Cache.c1.s263);
          attr[122].setExpr(new VariableAttr(attr[1528]));
          attr[122].setObserver(new AttrRefWithSelection(97, 449, 2, 7));
          attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[1528])));
          attr[124].setExpr(Cache.c1.s132);
          attr[125].setExpr(new VariableAttr(attr[1517]));
          attr[125].setObserver(new AttrRefWithSelection(97, 431, 2, 7));
          attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
          attr[127].setExpr(Cache.c1.s132);
          attr[128].setExpr(new VariableAttr(attr[1538]));
          attr[128].setObserver(new AttrRefWithSelection(97, 467, 2, 7));
          attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[1538])));
          attr[130].setExpr(Cache.c1.s263);
          attr[131].setExpr(new VariableAttr(attr[1525]));
          attr[131].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 479, 2, 7), new AttrRefWithSelection(102, 421, 2, 7), new AttrRefWithSelection(98, 222, 2, 7), new AttrRefWithSelection(97, 440, 2, 7)});
          attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525])));
          attr[133].setExpr(Cache.c1.s132);
          attr[134].setExpr(new VariableAttr(attr[1513]));
          attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 465, 2, 7), new AttrRefWithSelection(102, 402, 2, 7), new AttrRefWithSelection(102, 415, 2, 7), new AttrRefWithSelection(97, 428, 2, 7)});
          attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513])));
          attr[136].setExpr(Cache.c1.s263);
          attr[137].setExpr(new VariableAttr(attr[1468]));
          attr[137].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 450, 2, 7), new AttrRefWithSelection(102, 400, 2, 7), new AttrRefWithSelection(97, 403, 2, 7)});
          attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468])));
          attr[139].setExpr(Cache.c1.s263);
          attr[140].setExpr(new VariableAttr(attr[1579]));
          attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 693, 2, 7), new AttrRefWithSelection(102, 650, 2, 7)});
          attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[1579])));
          attr[142].setExpr(Cache.c1.s267);
          attr[143].setExpr(new VariableAttr(attr[1576]));
          attr[143].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 702, 2, 7), new AttrRefWithSelection(102, 659, 2, 7)});
          attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[1576])));
          attr[145].setExpr(Cache.c1.s267);
          attr[146].setExpr(new VariableAttr(attr[1607]));
          attr[146].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 699, 2, 7), new AttrRefWithSelection(102, 656, 2, 7)});
          attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1607])));
          attr[148].setExpr(Cache.c1.s267);
          attr[149].setExpr(new VariableAttr(attr[1554]));
          attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 696, 2, 7), new AttrRefWithSelection(102, 653, 2, 7)});
          attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
          attr[151].setExpr(Cache.c1.s267);
          attr[152].setExpr(new VariableAttr(attr[1605]));
          attr[152].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 536, 2, 7), new AttrRefWithSelection(102, 472, 2, 7)});
          attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[1605])));
          attr[154].setExpr(Cache.c1.s267);
          attr[155].setExpr(new VariableAttr(attr[1597]));
          attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 528, 2, 7), new AttrRefWithSelection(102, 464, 2, 7), new AttrRefWithSelection(97, 571, 2, 7)});
          attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597])));
          attr[157].setExpr(Cache.c1.s267);
          attr[158].setExpr(new VariableAttr(attr[1599]));
          // attr[158] to attr[161] read their sources with no ExprMakeDefined companion, no
          // constant and no observers.
          attr[159].setExpr(new VariableAttr(attr[1595]));
          attr[160].setExpr(new VariableAttr(attr[1603]));
          attr[161].setExpr(new VariableAttr(attr[1601]));
          attr[162].setExpr(new VariableAttr(attr[1593]));
          attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593])));
          attr[164].setExpr(Cache.c1.s267);
          attr[165].setExpr(new VariableAttr(attr[1591]));
          attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1591])));
          attr[167].setExpr(Cache.c1.s267);
          attr[168].setExpr(new VariableAttr(attr[1583]));
          attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
          attr[170].setExpr(Cache.c1.s132);
          attr[171].setExpr(new VariableAttr(attr[1568]));
          attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 498, 2, 7), new AttrRefWithSelection(102, 440, 2, 7), new AttrRefWithSelection(97, 562, 2, 7)});
          attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
          attr[173].setExpr(Cache.c1.s132);
          attr[174].setExpr(new VariableAttr(attr[1559]));
          attr[174].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 489, 2, 7), new AttrRefWithSelection(102, 431, 2, 7), new AttrRefWithSelection(97, 671, 2, 7), new AttrRefWithSelection(97, 605, 2, 7), new AttrRefWithSelection(97, 553, 2, 7)});
          attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
          attr[176].setExpr(Cache.c1.s132);
          attr[177].setExpr(new VariableAttr(attr[1624]));
          attr[177].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 553, 2, 7), new AttrRefWithSelection(102, 487, 2, 7), new AttrRefWithSelection(97, 706, 2, 7), new AttrRefWithSelection(97, 654, 2, 7), new AttrRefWithSelection(97, 588, 2, 7)});
          attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[1624])));
          attr[179].setExpr(Cache.c1.s132);
          attr[180].setExpr(new VariableAttr(attr[1619]));
          // attr[1593] is read by attr[162] and attr[163] above. It is listed first here and again
          // first for attr[183].
          attr[180].setObserver(new AttrRef[]{attr[1593], new AttrRefWithSelection(129, 549, 2, 7), new AttrRefWithSelection(102, 483, 2, 7), new AttrRefWithSelection(97, 584, 2, 7)});
          attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
          attr[182].setExpr(Cache.c1.s267);
          attr[183].setExpr(new VariableAttr(attr[1616]));
          attr[183].setObserver(new AttrRef[]{attr[1593], new AttrRefWithSelection(129, 546, 2, 7), new AttrRefWithSelection(102, 480, 2, 7), new AttrRefWithSelection(97, 581, 2, 7)});
          anothermethod3();
    }
}
