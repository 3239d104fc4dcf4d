/*
 * Defines the B1120 form as a section tree whose nodes are attributes and one page, with formulas
 * wired between the attributes. The four-argument constructor registers the form in its own
 * 210-slot node table and sets the header values: the required list, and minimum and maximum
 * instances of 0 and Integer.MAX_VALUE. It then creates 33 attributes plus one page as the 38
 * sub-nodes. buildRef runs afterwards, because it walks the subNode array the constructor fills.
 * It works through the root form's shared attr table, giving attributes constants or expressions,
 * observer lists, one restriction and one event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Form subclass whose numbered attributes are all reached by index into the root form's attr
 * table; the ids 6 to 38 given to the attributes built in the constructor match the attr indices
 * that buildRef fills first.
 */
public class Form__B1120 extends Form
{
	/**
	 * Empty here, yet buildRef still calls it after super.buildRef and before the sub-nodes build
	 * their references.
	 */
	void initSharedExpr()
	{
	}
        // ############################## buildRef() ##############################
        public final void buildRef()
        {
          // the root form's attributes and nodes shadow this form's own arrays
          Attr   attr[] = formRoot.attr;
          Section   node[] = formRoot.node;
	  // The sub-node hash is set up before super.buildRef and before the per-node loop, so both
	  // run with it already in place.
	  initSubNodeHash();
	  // super.buildRef runs only while buildRef_hasBeenCalled is false; this method reads the flag
	  // but never sets it, so whatever sets it decides whether a second call repeats the base
	  // work.
	  if (!buildRef_hasBeenCalled)
		super.buildRef();
	  initSharedExpr();
          // Every sub-node, including the page in the last slot, builds its own references before
          // this form attaches expressions to the shared attr entries below.
          for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

          // The handler array is replaced on every call, so this form ends up with exactly one
          // handler however often buildRef runs.
          eventHandler = new EventHandler[1];
          // On "evCtrlB" the handler assigns attr[29] the currency result of the external function
          // GetOldDebitCredit, called with the current values of attr[27], attr[26] and attr[135]
          // in that order; attr[29]'s observer list then names attr[32], whose formula adds
          // attr[29].
          eventHandler[0] = new EventHandler(

        "evCtrlB", null, 0, 
        new Expr[] {
          new ActionAssign(
                         attr[29],
                new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
                       new Expr[]{
                                new VariableAttr(attr[27]), 
                                new VariableAttr(attr[26]), 
                                new VariableAttr(attr[135])}, Cache.c1.ta215), false)
        });
          // The int overload of setExpr is used for numeric starting values; attr[6] starts at 0.
          attr[6].setExpr(0);

          // The observers are the attributes to be told when attr[6] changes. In the shown cases
          // each listed attribute reads the observed one in its expression, for example attr[32]
          // reads attr[29], attr[30] and attr[31]. Here the list runs in descending id order and
          // contains every id from 38 down to 7.
          attr[6].setObserver(new AttrRef[] {attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[91], attr[89], attr[88], attr[87], attr[86], attr[83], attr[81], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[60], attr[59], attr[58], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
          attr[7].setExpr(0);

          // A shorter descending list than attr[6]'s; ids 10, 20, 21, 22 and 39 among others do
          // not appear, so changes to attr[7] do not reach them.
          attr[7].setObserver(new AttrRef[] {attr[209], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], attr[167], attr[165], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[94], attr[91], attr[88], attr[87], attr[86], attr[83], attr[81], attr[79], attr[77], attr[76], attr[74], attr[73], attr[70], attr[67], attr[65], attr[63], attr[61], attr[58], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
          attr[8].setExpr(ValueNothing.valueNothing);
          attr[9].setExpr(0);

          // The list mixes plain attribute references with selection references that carry form
          // and attribute numbers. attr[34] and attr[36] are among the plain entries, and both
          // read attr[9] in the formulas further down.
          attr[9].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(220, 65, 2, 1), 
                        new AttrRefWithSelection(219, 78, 2, 1), 
                        attr[197], 
                        attr[36], 
                        new AttrRefWithSelection(6, 34, 2, 1), 
                        attr[34], 
                        attr[209], 
                        new AttrRefWithSelection(6, 32, 2, 1), 
                        attr[112], 
                        new AttrRefWithSelection(6, 31, 2, 1), 
                        new AttrRefWithSelection(6, 51, 2, 1), 
                        attr[51], 
                        attr[52], 
                        attr[195], 
                        new AttrRefWithSelection(6, 30, 2, 1)});
          attr[10].setExpr(0);

          // attr[11] through attr[18] each just mirror the current value of one other attribute,
          // so they change whenever that source changes.
          attr[11].setExpr(new VariableAttr(attr[135]));

          attr[12].setExpr(new VariableAttr(attr[199]));

          attr[13].setExpr(new VariableAttr(attr[151]));

          attr[14].setExpr(new VariableAttr(attr[148]));

          attr[15].setExpr(new VariableAttr(attr[145]));

          attr[16].setExpr(new VariableAttr(attr[107]));

          attr[17].setExpr(new VariableAttr(attr[102]));

          attr[18].setExpr(new VariableAttr(attr[99]));
          // attr[19] starts at 0, and its changes are announced only to attr[175] and attr[122].
          attr[19].setExpr(0);

          attr[19].setObserver(new AttrRef[] {attr[175], attr[122]});
          attr[20].setExpr(0);

          // attr[21] and attr[22] start at 1, matching the default of 1 given to their Attr
          // objects in the constructor.
          attr[21].setExpr(1);

          attr[22].setExpr(1);

          attr[23].setExpr(new VariableAttr(attr[158]));

          // attr[24] first takes the value of attr[199], the same source as attr[12].
          attr[24].setExpr(new VariableAttr(attr[199]));

          {
          // The order of the two assignments matters. attr[199] must copy attr[24] before attr[24]
          // is reset to 0; swapped, attr[199] would receive 0 instead of the entered value.
          Expr [] stmtR = new Expr[]{
             new ActionAssign(attr[199], new VariableAttr(attr[24]), false),
             new ActionAssign(attr[24], ValueInt.New(0), true)};
              // The restriction pairs a condition, whether attr[24] is locked, with the two
              // statements above.
              attr[24].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[24])),
                                   stmtR));}
          // attr[94] picks the source: attr[127] when it holds, attr[131] otherwise.
          attr[25].setExpr(new ExprIf(new VariableAttr(attr[94]), new VariableAttr(attr[127]), new VariableAttr(attr[131])));
          // attr[26] and attr[27] start as nothing and both report changes to attr[133]; they are
          // also two of the inputs the evCtrlB handler passes to GetOldDebitCredit.
          attr[26].setExpr(ValueNothing.valueNothing);

          attr[26].setObserver(attr[133]);
          attr[27].setExpr(ValueNothing.valueNothing);

          attr[27].setObserver(attr[133]);
          // attr[28] starts as a shared string constant taken from Cache.c1.
          attr[28].setExpr(Cache.c1.s216);
          attr[29].setExpr(0);

          attr[29].setObserver(new AttrRef[] {attr[32]});
          // The forall walks the list referenced as (6, 9, 1) with local 0 as the position. It
          // keeps the positions whose attr[135] equals this instance's attr[135] and maps each
          // kept one to attr[127] minus attr[195] there; the sum adds them up. Example: attr[135]
          // values 1, 2, 1 with this instance at 1, attr[127] 100, 50, 30 and attr[195] 40, 10, 5
          // give (100 - 40) + (30 - 5) = 85.
          attr[30].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(6, 135, 7, new VariableLocal(0))), new VariableAttr(attr[135])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(6, 127, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(6, 195, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(6, 9, 1)), false)));

          attr[30].setObserver(new AttrRef[] {attr[32]});
          // Same filter as attr[30], but each kept position contributes attr[191] minus attr[112].
          attr[31].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(6, 135, 7, new VariableLocal(0))), new VariableAttr(attr[135])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(6, 191, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(6, 112, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(6, 9, 1)), false)));

          attr[31].setObserver(new AttrRef[] {attr[32]});
          // When attr[94] holds, the smaller of attr[30] and attr[31] is used, minus attr[156],
          // plus attr[29]. Otherwise a third sum over the same filter, attr[131] minus attr[209],
          // takes its place. Example: attr[30] 500, attr[31] 700, attr[156] 450, attr[29] 20; 500
          // < 700, so the result is 500 - 450 + 20 = 70.
          attr[32].setExpr(new ExprIf(new VariableAttr(attr[94]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[30]), new VariableAttr(attr[156])), new VariableAttr(attr[29])), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[31]), new VariableAttr(attr[156])), new VariableAttr(attr[29]))), new ExprAddDouble(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(6, 135, 7, new VariableLocal(0))), new VariableAttr(attr[135])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(6, 131, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(6, 209, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(6, 9, 1)), false)), new VariableAttr(attr[156])), new VariableAttr(attr[29]))));

          // attr[33] is attr[32]'s only observer, and it reads attr[32] twice.
          attr[32].setObserver(new AttrRef[] {attr[33]});
          // ExprZip combines four two-element lists position by position, giving two four-part
          // tuples. The first is (attr[135], string constant, attr[32], 1). The second is
          // (Cache.c1.i217 or i218, the same string constant, attr[32], 0), where the choice
          // depends on attribute 52 at index 1 of reference 0.
          attr[33].setExpr(new ExprZip(new Expr[]{
                new ExprList(new Expr[]{new VariableAttr(attr[135]), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c1.i217, Cache.c1.i218)}), new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}), new ExprList(new Expr[]{new VariableAttr(attr[32]), new VariableAttr(attr[32])}), new ExprList(new Expr[]{ValueInt.New(1), ValueInt.New(0)})}));

          // The three branches differ only in the first amount and the last constant. attr[94]
          // with attr[191] < attr[127] uses attr[191], attr[94] otherwise uses attr[127], and
          // without attr[94] attr[131] is used with i234 instead of i233. Each yields a
          // one-element list holding the tuple (local 5, local 6, local 7). Local 0 is ExprRound1
          // of the chosen amount and local 1 of attr[156]; local 2 is 0. Local 3 holds when
          // attr[9] equals LargestIn of the attr[9] values whose paired attr[199] matches this
          // one.
          attr[34].setExpr(new ExprIf(new VariableAttr(attr[94]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[191]), new VariableAttr(attr[127])), new ExprList(new Expr[]{
                        new ExprLocBind(new LocBind[]{
                 new LocBind(0, new ExprRound1(new VariableAttr(attr[191]))), 
                 // ## nLocVar:1 ##
                 new LocBind(0, new ExprRound1(new VariableAttr(attr[156]))), 
                 // ## nLocVar:2 ##
                 new LocBind(0, ValueInt.valueInt0), 
                 // ## nLocVar:3 ##
                 new LocBind(0, new ExprEqqInt(new VariableAttr(attr[9]), new ExprFun(FunUserDef.LargestIn_593, new Expr[]{
                                new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[199])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(6, 9, 1)), new VariableAttr(new AttrRefWithIndex(6, 199, 1))}), false)}))), 
                 // ## nLocVar:4 ##
                 new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i231))))))))), 
                 // ## nLocVar:5 ##
                 new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), 
                 // ## nLocVar:6 ##
                 new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i232, ValueInt.valueInt0)), 
                 // ## nLocVar:7 ##
                 new LocBind(0, Cache.c1.i233)},
                           // ## Expr:
                           new ExprTuple(new Expr[]{new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))}), 
          new ExprList(new Expr[]{
                        new ExprLocBind(new LocBind[]{
                 new LocBind(0, new ExprRound1(new VariableAttr(attr[127]))), 
                 // ## nLocVar:1 ##
                 new LocBind(0, new ExprRound1(new VariableAttr(attr[156]))), 
                 // ## nLocVar:2 ##
                 new LocBind(0, ValueInt.valueInt0), 
                 // ## nLocVar:3 ##
                 new LocBind(0, new ExprEqqInt(new VariableAttr(attr[9]), new ExprFun(FunUserDef.LargestIn_593, new Expr[]{
                                new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[199])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(6, 9, 1)), new VariableAttr(new AttrRefWithIndex(6, 199, 1))}), false)}))), 
                 // ## nLocVar:4 ##
                 new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i231))))))))), 
                 // ## nLocVar:5 ##
                 new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), 
                 // ## nLocVar:6 ##
                 new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i232, ValueInt.valueInt0)), 
                 // ## nLocVar:7 ##
                 new LocBind(0, Cache.c1.i233)},
                           // ## Expr:
                           new ExprTuple(new Expr[]{new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))})), 
          new ExprList(new Expr[]{
                        new ExprLocBind(new LocBind[]{
                 new LocBind(0, new ExprRound1(new VariableAttr(attr[131]))), 
                 // ## nLocVar:1 ##
                 new LocBind(0, new ExprRound1(new VariableAttr(attr[156]))), 
                 // ## nLocVar:2 ##
                 new LocBind(0, ValueInt.valueInt0), 
                 // ## nLocVar:3 ##
                 new LocBind(0, new ExprEqqInt(new VariableAttr(attr[9]), new ExprFun(FunUserDef.LargestIn_593, new Expr[]{
                                new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[199])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(6, 9, 1)), new VariableAttr(new AttrRefWithIndex(6, 199, 1))}), false)}))), 
                 // ## nLocVar:4 ##
                 new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[199]), Cache.c1.i231))))))))), 
                 // ## nLocVar:5 ##
                 new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), 
                 // ## nLocVar:6 ##
                 new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i232, ValueInt.valueInt0)), 
                 // ## nLocVar:7 ##
                 new LocBind(0, Cache.c1.i234)},
                           // ## Expr:
                           new ExprTuple(new Expr[]{new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))})));
          // attr[35] is true only while attr[58] is strictly greater than the shared constant
          // i210.
          attr[35].setExpr(new ExprGtInt(new VariableAttr(attr[58]), Cache.c1.i210));
          // attr[36] holds when this instance's attr[9] equals the last element of the attr[51]
          // list; it stays false when the two differ.
          attr[36].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[51])), new VariableAttr(attr[9])));

          attr[36].setObserver(attr[37]);
          // Yields 0 unless attr[36] holds. Otherwise it picks an amount the same way as attr[34]
          // and tests whether its distance from attr[156] is at least 1. Example: attr[127] 1000,
          // attr[191] 990 and attr[156] 989.5 give 990 < 1000, so |990 - 989.5| = 0.5 and the test
          // fails.
          attr[37].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[36])), ValueInt.New(0), new ExprIf(new VariableAttr(attr[94]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[191]), new VariableAttr(attr[127])), new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubDouble(new VariableAttr(attr[191]), new VariableAttr(attr[156]))}), ValueInt.valueInt1), new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubDouble(new VariableAttr(attr[127]), new VariableAttr(attr[156]))}), ValueInt.valueInt1)), new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubDouble(new VariableAttr(attr[131]), new VariableAttr(attr[156]))}), ValueInt.valueInt1))));
          // attr[38] is a one-element list holding a shared string constant.
          attr[38].setExpr(new ExprList(new Expr[]{Cache.c1.s235}));
          // The child list is a constant list with the single string "B1120", the same text the
          // constructor puts first in the name.
          Value[] values = new Value[1];
          values[0] = ValueString.New("B1120");
          _ChildList.setExpr(ValueList.New(values));

	}

        /*************************** CONSTRUCTORS *****************************/

	public Form__B1120()
	{
		// Delegates with no root, no parent and no name, using section id 1, so the form registers
		// itself at node[1].
		this(null, null, (String[]) null, 1);
	}

        /**
         * Only prints a loading line. None of the four-argument constructor's setup runs, so node,
         * attr, subNode and the header values remain as Form's no-argument constructor leaves
         * them.
         */
        public Form__B1120(int dummy)
        {
          System.out.println("Loading Form__B1120");
        }

	public Form__B1120(Form formRoot, Section parentSection, String name, int sid)
	{
		// The three-part name set by the chained constructor is replaced here by a one-element
		// array holding name, which may be null.
		this(formRoot, parentSection, (String[]) null, sid);
                String name_[] = new String[1];
                name_[0] = name;
                this.name=name_;
	}

        public Form__B1120(Form formRoot, Section parentSection, String name[], int sid)
	{
		// The base constructor runs first, and the name it receives is overwritten below.
		super(formRoot, parentSection, name, sid);
		// Both tables hold 210 slots, so sid must be below 210 for node[sid] to be stored.
		node=new Section[210];
		attr=new Attr[210];
		node[sid]=this;
                initHeaderAttr();
		 // The name becomes the three parts "B1120" and two empty strings, whatever name was
		 // passed in.
		 String tmp_[] = new String[3];
		 tmp_[0] = "B1120";
		 tmp_[1] = "";
		 tmp_[2] = "";
		 this.name= tmp_;
                // requires gets a one-by-one nested list holding the shared constant Cache.c1.s69.
                Value[][]tmp2 = new Value[1][];
                tmp2[0] = new Value[1];
                tmp2[0][0] = Cache.c1.s69;
                requires.setExpr(ValueList.New(tmp2));
                // Instance bounds run from 0 up to Integer.MAX_VALUE, so the form may be absent or
                // repeated without a practical upper limit.
                minInstances.setExpr(ValueInt.New(0));
                maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 38 slots hold the four header sections, the 33 attributes with ids 6 through 38, and
		// the page with id 39 last. buildRef calls buildRef on each slot in this order.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// A trailing int argument is given only to some attributes, ids 6 to 10, 19 to 22 and 29,
		// and those values match the starting values buildRef gives the same ids.
		subNode[4]= new Attr(this, this, "_FormDep",
		  6,Type.typeInt, 0);
		subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants",
		  7,Type.typeInt, 0);
		subNode[6]= new Attr(this, this, "ChildList",
		  8,Cache.c1.t13);
		subNode[7]= new Attr(this, this, "MultNo",
		  9,Type.typeInstanceNo, 0);
		subNode[8]= new Attr(this, this, "RootNo",
		  10,Type.typeInstanceNo, 0);
		subNode[9]= new Attr(this, this, "Kontonr2",
		  11,Type.typeAmount);
		subNode[10]= new Attr(this, this, "Kontonr",
		  12,Type.typeAmount);
		subNode[11]= new Attr(this, this, "UBSaldobalans2",
		  13,Type.typeCurrency);
		subNode[12]= new Attr(this, this, "IBSaldobalans2",
		  14,Type.typeCurrency);
		subNode[13]= new Attr(this, this, "Kontonamn2",
		  15,Type.typeString);
		subNode[14]= new Attr(this, this, "UBSaldobalans",
		  16,Type.typeCurrency);
		subNode[15]= new Attr(this, this, "IBSaldobalans",
		  17,Type.typeCurrency);
		subNode[16]= new Attr(this, this, "Kontonamn",
		  18,Type.typeString);
		subNode[17]= new Attr(this, this, "Bilageklarmarkering",
		  19,Type.typeBool, 0);
		subNode[18]= new Attr(this, this, "ConnectionState",
		  20,Type.typeInt, 0);
		subNode[19]= new Attr(this, this, "ConvertYear",
		  21,Type.typeBool, 1);
		subNode[20]= new Attr(this, this, "ConvertPeriod",
		  22,Type.typeBool, 1);
		subNode[21]= new Attr(this, this, "Enclosure",
		  23, TypeUserDef.tBK_ENCLOSURE());
		subNode[22]= new Attr(this, this, "Bilagekonto",
		  24,Type.typeAmount);
		subNode[23]= new Attr(this, this, "GfOBilagesaldo",
		  25,Type.typeCurrency);
		subNode[24]= new Attr(this, this, "VerVerificationNumber",
		  26,Type.typeString);
		subNode[25]= new Attr(this, this, "VerSerie",
		  27,Type.typeString);
		subNode[26]= new Attr(this, this, "VerDescription",
		  28,Type.typeString);
		subNode[27]= new Attr(this, this, "VerOldDebitCredit",
		  29,Type.typeCurrency, 0);
		subNode[28]= new Attr(this, this, "SummaMarknadsVarde",
		  30,Type.typeCurrency);
		subNode[29]= new Attr(this, this, "SummaAnskaffningsVarde",
		  31,Type.typeCurrency);
		subNode[30]= new Attr(this, this, "VerDebitCredit",
		  32,Type.typeCurrency);
		subNode[31]= new Attr(this, this, "VerTransactionsList",
		  33,TypeUserDef.tTRANSACTIONSLIST());
		subNode[32]= new Attr(this, this, "FormValidation",
		  34,TypeUserDef.tFORMVALIDATION());
		subNode[33]= new Attr(this, this, "ToManyRows",
		  35,Type.typeBool);
		subNode[34]= new Attr(this, this, "IsLastMult",
		  36,Type.typeBool);
		subNode[35]= new Attr(this, this, "FormUnbalanced",
		  37,Type.typeBool);
		subNode[36]= new Attr(this, this, "TabCaption",
		  38,Cache.c1.t13);
		subNode[37] = new Page__B1120__sid1(this, this, "sid1", 39);

                // These fields are cast from fixed slots, so any change to the subNode order must
                // be matched here; a slot holding something other than an Attr would fail the
                // cast.
                __FormDep = (Attr)subNode[4];
                __FormDepNotUnusedConstants = (Attr)subNode[5];
                _ChildList = (Attr)subNode[6];
                _MultNo = (Attr)subNode[7];
                _RootNo = (Attr)subNode[8];
                _Enclosure = (Attr)subNode[21];

	}
}
