/*
 * Defines another repeating row section, with node[552] as the endless parent of its attrs, and
 * seventeen children: four row-control attrs followed by string, currency, amount and tag fields.
 * buildRef, run once the form tree exists, wires formRoot.attr entries 553 to 586 with
 * expressions, observers and restrictions. A counter attr, 580, is the selector that copies values
 * out of attrs 259, 261, 263 and 265 into this row. Paired attrs then hold the positive difference
 * of each current and prior pair in one direction or the other, and attr[586] yields a cached
 * string when any current figure is non-zero. Observer lists, mostly EndlessInfo wrappers, carry
 * changes along that chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless8 extends se.bralavel.dc.base.Endless
{
    @Override
	public final void buildRef ()
    {
        Attr    []attr = formRoot.attr;
        Section []node = formRoot.node;

        initSubNodeHash ();
        // The inherited wiring runs only on the first call, while the subnode hash is initialised
        // before it on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef ();
        }
        for (int i=0;i<subNode.length;i++)
            subNode [i].buildRef ();
        ((Attr)(subNode [0])).setEndlessCtrl (true);
        ((Attr)(subNode [1])).setEndlessCtrl (true);
        ((Attr)(subNode [2])).setEndlessCtrl (true);
        ((Attr)(subNode [3])).setEndlessCtrl (true);
        // Unlike the other control attrs, RowCount here registers attr[44], outside this section,
        // as its observer.
        attr[553].setExpr (1)/* RowCount */;
        attr[553].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[553].setObserver (attr[44]);
        attr[554].setExpr (1)/* MinRows */;
        attr[554].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[555].setExpr (Integer.MAX_VALUE)/* MaxRows */;
        attr[555].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[556].setExpr (ValueNothing.valueNothing)/* CurrRow */;
        attr[556].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        // attr[558] selects through an AttrRefWithIndex (80, 123, 7, 1) rather than a plain attr,
        // still using the counter attr[580] as its selector.
        attr[558].setExpr (new ExprSelect ((new VariableAttr (attr [580], false)), new VariableAttr (new AttrRefWithIndex (80, 123, 7, ValueInt.valueInt1))));
        attr[558].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        // Attrs 560, 562, 564 and 566 select from attr[259], [261], [263] and [265] respectively,
        // using attr[580], all with zero decimals. Attrs 560 and 564 notify 586, 574 and 569,
        // while 562 and 566 notify 576 and 572, which are the attrs whose expressions read them.
        attr[560].setExpr (new ExprSelect ((new VariableAttr (attr [580], false)), new VariableAttr (attr[259])));
        attr[560].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[560].setDecimals (0);
        attr[560].setObserver (new AttrRef [] { new EndlessInfo (attr[586], 2), new EndlessInfo (attr[574], 2), new EndlessInfo (attr[569], 2)});
        attr[562].setExpr (new ExprSelect ((new VariableAttr (attr [580], false)), new VariableAttr (attr[261])));
        attr[562].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[562].setDecimals (0);
        attr[562].setObserver (new AttrRef [] { new EndlessInfo (attr[576], 2), new EndlessInfo (attr[572], 2)});
        attr[564].setExpr (new ExprSelect ((new VariableAttr (attr [580], false)), new VariableAttr (attr[263])));
        attr[564].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[564].setDecimals (0);
        attr[564].setObserver (new AttrRef [] { new EndlessInfo (attr[586], 2), new EndlessInfo (attr[574], 2), new EndlessInfo (attr[569], 2)});
        attr[566].setExpr (new ExprSelect ((new VariableAttr (attr [580], false)), new VariableAttr (attr[265])));
        attr[566].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[566].setDecimals (0);
        // Two restrictions are set. The first has a ValueNothing condition and two ExprIf actions:
        // one picks between a Msg call followed by assigning 0 to attr[567], and the shared
        // Cache.c1.ea212 actions; the other picks between assigning nothing or 0 to attr[566]
        // itself. The second has condition 0 and sends "Set" with 0 to node[565], the field
        // constructed at index 565.
        attr[566].setRestriction (new Restriction (ValueNothing.valueNothing, new Expr [] {
             new ExprIf (ValueInt.New (0), new ActionList (new Expr [] {
                 new ExprExtFun ("Msg",Type.typeBool,new Expr [] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169)
,
                 new ActionAssign (attr [567],ValueInt.New (0), false)
             }),new ActionList (Cache.c1.ea212))
,
             new ExprIf (ValueInt.New (0), new ActionList (new Expr [] { new ActionAssign (attr [566/* LaaneprovenuSidsteAarO */],ValueNothing.valueNothing, false) }), new ActionList (new Expr [] { new ExprIf (ValueNothing.valueNothing, new ActionList (new Expr [] { new ActionAssign (attr [566/* LaaneprovenuSidsteAarO */],ValueInt.New (0), true) }), new ActionList (Cache.c1.ea212)) }))
         })
,new Restriction (ValueInt.New (0), new Expr [] { new ActionSend (node[565], "Set", new Expr [] { ValueInt.valueInt0 }) }));
        attr[566].setObserver (new AttrRef [] { new EndlessInfo (attr[576], 2), new EndlessInfo (attr[572], 2)});
        // attr[567] starts at 1, and 0 is assigned to it by its own restriction action or by the
        // Msg branch of attr[566]'s restriction. attr[570] follows the same scheme for attr[569].
        attr[567].setExpr (1);
        attr[567].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[567].setRestriction (new Restriction (new ExprNot (ValueNothing.valueNothing), new Expr [] {
             new ActionAssign (attr [567],ValueInt.New (0), true)
         })
);
        // This is the excess of 564 over 560, else nothing. For example, 564 = 1050 and 560 = 1000
        // give 50, while an equal or smaller 564 gives ValueNothing. attr[574] is the mirror (560
        // over 564), so at most one of the two is defined, and both are nothing when the values
        // are equal.
        attr[569].setExpr (new ExprIf ((new ExprGtDouble (new VariableAttr (attr [564/* LaaneprovenuO */], false), new VariableAttr (attr [560/* NomLaanebeloebO */], false))), (new ExprSubDouble (new VariableAttr (attr [564/* LaaneprovenuO */], false), new VariableAttr (attr [560/* NomLaanebeloebO */], false))), ValueNothing.valueNothing));
        attr[569].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[569].setDecimals (0);
        // Same restriction pattern as on attr[566], here assigning to attr[570] and attr[569] and
        // sending "Set" to node[568].
        attr[569].setRestriction (new Restriction (ValueNothing.valueNothing, new Expr [] {
             new ExprIf (ValueInt.New (0), new ActionList (new Expr [] {
                 new ExprExtFun ("Msg",Type.typeBool,new Expr [] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169)
,
                 new ActionAssign (attr [570],ValueInt.New (0), false)
             }),new ActionList (Cache.c1.ea212))
,
             new ExprIf (ValueInt.New (0), new ActionList (new Expr [] { new ActionAssign (attr [569],ValueNothing.valueNothing, false) }), new ActionList (new Expr [] { new ExprIf (ValueNothing.valueNothing, new ActionList (new Expr [] { new ActionAssign (attr [569],ValueInt.New (0), true) }), new ActionList (Cache.c1.ea212)) }))
         })
,new Restriction (ValueInt.New (0), new Expr [] { new ActionSend (node[568], "Set", new Expr [] { ValueInt.valueInt0 }) }));
        // Only attr[586] is notified, since it is the only attr here that reads 569.
        attr[569].setObserver (new EndlessInfo (attr[586], 2));
        attr[570].setExpr (1);
        attr[570].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[570].setRestriction (new Restriction (new ExprNot (ValueNothing.valueNothing), new Expr [] {
             new ActionAssign (attr [570],ValueInt.New (0), true)
         })
);
        // Same one-sided difference for the other pair: 572 holds 566 minus 562 when 566 is
        // larger, and 576 below holds 562 minus 566 when 562 is larger. Neither gets an observer
        // here.
        attr[572].setExpr (new ExprIf ((new ExprGtDouble (new VariableAttr (attr [566/* LaaneprovenuSidsteAarO */], false), new VariableAttr (attr [562], false))), (new ExprSubDouble (new VariableAttr (attr [566/* LaaneprovenuSidsteAarO */], false), new VariableAttr (attr [562], false))), ValueNothing.valueNothing));
        attr[572].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[572].setDecimals (0);
        attr[574].setExpr (new ExprIf ((new ExprGtDouble (new VariableAttr (attr [560/* NomLaanebeloebO */], false), new VariableAttr (attr [564/* LaaneprovenuO */], false))), (new ExprSubDouble (new VariableAttr (attr [560/* NomLaanebeloebO */], false), new VariableAttr (attr [564/* LaaneprovenuO */], false))), ValueNothing.valueNothing));
        attr[574].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[574].setDecimals (0);
        attr[574].setObserver (new EndlessInfo (attr[586], 2));
        attr[576].setExpr (new ExprIf ((new ExprGtDouble (new VariableAttr (attr [562], false), new VariableAttr (attr [566/* LaaneprovenuSidsteAarO */], false))), (new ExprSubDouble (new VariableAttr (attr [562], false), new VariableAttr (attr [566/* LaaneprovenuSidsteAarO */], false))), ValueNothing.valueNothing));
        attr[576].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[576].setDecimals (0);
        attr[578].setExpr (ValueNothing.valueNothing)/* BilagNrKapO */;
        attr[578].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        // The counter is its own previous value, passed through ExprMakeDefined, plus one. Its
        // observer list holds itself (wrapped with 3 instead of 2) and every attr that selects
        // with it, so those attrs are notified when it changes.
        attr[580].setExpr (new ExprAddInt (new ExprMakeDefined (new VariableAttr (attr [580], true)), ValueInt.valueInt1));
        attr[580].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[580].setObserver (new AttrRef [] { new EndlessInfo (attr[566], 2), new EndlessInfo (attr[564], 2), new EndlessInfo (attr[562], 2), new EndlessInfo (attr[560], 2), new EndlessInfo (attr[580], 3), new EndlessInfo (attr[558], 2)});
        // A nested choice driven by attr[583]. When 583 is 0 or less, the result is nothing.
        // Otherwise, if the indexed attr (1, 295, 1) has length 1, 583 = 2 reads (1, 297, 7, 1)
        // and any other positive value reads (1, 295, 7, 1); if that length is not 1, 583 = 2
        // gives Cache.c2.s534 and other positive values give s532. Example: 583 = 1 with length 3
        // yields s532.
        attr[582].setExpr (new ExprIf ((new ExprGtInt (new VariableAttr (attr [583], false), ValueInt.valueInt0)), new ExprIf ((new ExprEqqInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (1, 295, 1))), ValueInt.valueInt1)), new ExprIf ((new ExprEqqInt (new VariableAttr (attr [583], false), ValueInt.valueInt2)), new VariableAttr (new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1)), new VariableAttr ((new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1)))), new ExprIf ((new ExprEqqInt (new VariableAttr (attr [583], false), ValueInt.valueInt2)), Cache.c2.s534, Cache.c2.s532)), ValueNothing.valueNothing));
        attr[582].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        // attr[583] starts at 0, so attr[582] stays nothing until 583 is raised above 0; 582 is
        // registered as its observer.
        attr[583].setExpr (0);
        attr[583].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        attr[583].setObserver (new AttrRef [] { new EndlessInfo (attr[582], 2)});
        // attr[584], like attr[578] above, gets only a default of nothing and the endless parent.
        attr[584].setExpr (ValueNothing.valueNothing);
        attr[584].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
        // Yields Cache.c4.s1659 when any of 560, 564, 569 or 574 is not 0, else
        // ValueString.valueString0; 562, 566, 572 and 576 play no part. Example: 560 = 1000 and
        // 564 = 1000 leave 569 and 574 both nothing, yet 560 ≠ 0 still selects s1659.
        attr[586].setExpr (new ExprIf ((new ExprOrBool ((new ExprNeqDouble (new VariableAttr (attr [560/* NomLaanebeloebO */], false), ValueInt.valueInt0)), new ExprOrBool ((new ExprNeqDouble (new VariableAttr (attr [564/* LaaneprovenuO */], false), ValueInt.valueInt0)), new ExprOrBool ((new ExprNeqDouble (new VariableAttr (attr [569], false), ValueInt.valueInt0)), (new ExprNeqDouble (new VariableAttr (attr [574], false), ValueInt.valueInt0)))))), Cache.c4.s1659, ValueString.valueString0));
        attr[586].setEndlessParent ((Endless) formRoot.node[552]/* Endless8 */);
    }
    /**
     * Recalculates one row by waking the observers of subNode[0], the RowCount attr.
     */
    @Override
	public void reEvalOneRow (Env env)
    {
        ((Attr)(subNode[0])).wakeObservers (env);
    }
    
    /**
     * Delegates with a null name array, then sets a one-element array that holds the given name.
     */
    public Endless__BPRPRIORITETSGAELD__sid1__Endless8 (Form tForm, Section tParent, String name, int n)
    {   this (tForm, tParent, (String[])null, n);
        this.name = new String[] { name };
    }
    public Endless__BPRPRIORITETSGAELD__sid1__Endless8 (Form tForm, Section tParent, String []name, int n)
    {   super (tForm, tParent, name, n);
        // Indices 0 to 3 must stay the row-control attrs, because buildRef casts them to Attr and
        // reEvalOneRow uses index 0.
        subNode = new Section[17];
        subNode[0]=new AttrRowCount (tForm, this, "RowCount", 553, Type.typeInt, 1);
        subNode[1]=new Attr (tForm, this, "MinRows", 554, Type.typeInt, 1);
        subNode[2]=new Attr (tForm, this, "MaxRows", 555, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]=new Attr (tForm, this, "CurrRow", 556, Type.typeInt);
        subNode[4]=new Field__StandardString (tForm, this, new String [] { "F620", "TekstO", "" }, 557);
        subNode[5]=new Field__StandardCurrency (tForm, this, new String [] { "F634", "NomLaanebeloebO", "" }, 559);
        subNode[6]=new Field__StandardCurrency (tForm, this, new String [] { "F635", "NomLaanebeloebSidsteAarO", "" }, 561);
        subNode[7]=new Field__StandardCurrency (tForm, this, new String [] { "F623", "LaaneprovenuO", "" }, 563);
        // The two conditional currency fields are three indices apart (565 and 568), leaving attrs
        // 566/567 and 569/570 that buildRef configures with restrictions and flags. The tag field
        // at 581 is followed by attrs 582 to 584 before the next field at 585.
        subNode[8]=new Field__ConditionalCurrency (tForm, this, new String [] { "F636", "LaaneprovenuSidsteAarO", "" }, 565);
        subNode[9]=new Field__ConditionalCurrency (tForm, this, new String [] { "F637", "Kursgevinst", "" }, 568);
        subNode[10]=new Field__StandardCurrency (tForm, this, new String [] { "F638", "KursgevinstSidsteAar", "" }, 571);
        subNode[11]=new Field__StandardCurrency (tForm, this, new String [] { "F639", "Kurstab", "" }, 573);
        subNode[12]=new Field__StandardCurrency (tForm, this, new String [] { "F640", "KurstabSidsteAar", "" }, 575);
        subNode[13]=new Field__StandardAmount (tForm, this, new String [] { "F641", "BilagNrKapO", "" }, 577);
        subNode[14]=new Field__StandardAmount (tForm, this, new String [] { "F642", "GaeldnrOptag", "" }, 579);
        subNode[15]=new Field__R75Tag (tForm, this, new String [] { "F643", "R75ImportO", "" }, 581);
        subNode[16]=new Field__StandardString (tForm, this, new String [] { "F1398", "EndlessMergeO", "" }, 585);
    }
}
