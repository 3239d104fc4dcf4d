/*
 * Defines one repeating row section of a form: its constructor creates thirteen child nodes, and
 * buildRef later wires the form-wide attr entries behind those children. buildRef must run once
 * the whole form tree exists, because it reaches into formRoot.attr and formRoot.node by fixed
 * index and casts node[529] to Endless as the endless parent of every attr it configures. The
 * first four children are row-control attrs. The rest are fields whose value attrs get a default
 * expression, mostly an observer to notify, and in two cases a range restriction. reEvalOneRow
 * recalculates a row through the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless7 extends se.bralavel.dc.base.Endless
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
        // Every child wires its own references first. The four row-control children are then
        // flagged as endless controls, and the per-attr settings below are applied after that.
        for (int i=0;i<subNode.length;i++)
            subNode [i].buildRef ();
        ((Attr)(subNode [0])).setEndlessCtrl (true);
        ((Attr)(subNode [1])).setEndlessCtrl (true);
        ((Attr)(subNode [2])).setEndlessCtrl (true);
        ((Attr)(subNode [3])).setEndlessCtrl (true);
        // Row-control defaults: one row to start, a minimum of one, a maximum of
        // Integer.MAX_VALUE, and no current row (ValueNothing).
        attr[530].setExpr (1)/* RowCount */;
        attr[530].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[531].setExpr (1)/* MinRows */;
        attr[531].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[532].setExpr (Integer.MAX_VALUE)/* MaxRows */;
        attr[532].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[533].setExpr (ValueNothing.valueNothing)/* CurrRow */;
        attr[533].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        // The value attrs from here on sit one index above the numbers the constructor passes to
        // the fields, e.g. field 536 pairs with attr[537]. All of them except 551 register one
        // observer from attr[72] to attr[79], in order.
        attr[535].setExpr (ValueNothing.valueNothing);
        attr[535].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[535].setObserver (attr[72]);
        // Andel_1IP starts at Cache.c1.f166, the same value its restriction compares against and
        // assigns back.
        attr[537].setExpr (Cache.c1.f166)/* Andel_1IP */;
        attr[537].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[537].setDecimals (4);
        // The condition holds when the attr has a value and that value is greater than
        // Cache.c1.f166. The actions then call the external Msg function with Cache.c1.s167 and
        // s168, and assign f166 back, so a value above the limit is replaced by the limit.
        attr[537].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [537/* Andel_1IP */], false)), new ExprGtDouble (new VariableAttr (attr [537/* Andel_1IP */], false), Cache.c1.f166)), new Expr [] {
             new ExprExtFun ("Msg",Type.typeBool,new Expr [] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)
,
             new ActionAssign (attr [537/* Andel_1IP */],Cache.c1.f166, false)
         })
);
        attr[537].setObserver (attr[73]);
        // The default selects from attr[210] using attr[45] plus one as the selector, e.g.
        // attr[45] = 0 gives selector 1. The same cap-and-reset restriction as on attr[537]
        // follows.
        attr[539].setExpr (new ExprSelect ((new ExprAddInt (new VariableAttr (attr [45]), ValueInt.valueInt1)), new VariableAttr (attr[210])))/* AndelSidsteAar_1IP */;
        attr[539].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[539].setDecimals (4);
        attr[539].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [539/* AndelSidsteAar_1IP */], false)), new ExprGtDouble (new VariableAttr (attr [539/* AndelSidsteAar_1IP */], false), Cache.c1.f166)), new Expr [] {
             new ExprExtFun ("Msg",Type.typeBool,new Expr [] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)
,
             new ActionAssign (attr [539/* AndelSidsteAar_1IP */],Cache.c1.f166, false)
         })
);
        attr[539].setObserver (new AttrRef [] { attr[74]});
        attr[541].setExpr (ValueNothing.valueNothing)/* TypTekstIP */;
        attr[541].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[541].setObserver (attr[75]);
        attr[543].setExpr (ValueNothing.valueNothing)/* VurdPrincipTekstIP */;
        attr[543].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[543].setObserver (attr[76]);
        // Same selector pattern as attr[539], but reading attr[201] and with no restriction.
        attr[545].setExpr (new ExprSelect ((new ExprAddInt (new VariableAttr (attr [45]), ValueInt.valueInt1)), new VariableAttr (attr[201])))/* VurdPrincipTekstSidsteAarIP */;
        attr[545].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[545].setObserver (attr[77]);
        attr[547].setExpr (ValueNothing.valueNothing)/* CvrSeRegNrIP */;
        attr[547].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[547].setObserver (attr[78]);
        attr[549].setExpr (ValueNothing.valueNothing)/* KontoNrIP */;
        attr[549].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
        attr[549].setObserver (attr[79]);
        // BilagNrIP gets a default and its parent, but no observer.
        attr[551].setExpr (ValueNothing.valueNothing)/* BilagNrIP */;
        attr[551].setEndlessParent ((Endless) formRoot.node[529]/* Endless7 */);
    }
    /**
     * One row is recalculated by waking the observers registered on subNode[0], the RowCount attr.
     */
    @Override
	public void reEvalOneRow (Env env)
    {
        ((Attr)(subNode[0])).wakeObservers (env);
    }
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array that holds the
     * given name, after the children have been built.
     */
    public Endless__BPRPRIORITETSGAELD__sid1__Endless7 (Form tForm, Section tParent, String name, int n)
    {   this (tForm, tParent, (String[])null, n);
        this.name = new String[] { name };
    }
    public Endless__BPRPRIORITETSGAELD__sid1__Endless7 (Form tForm, Section tParent, String []name, int n)
    {   super (tForm, tParent, name, n);
        // The order of the children matters: buildRef casts indices 0 to 3 to Attr, and
        // reEvalOneRow uses index 0. The int argument of each control attr (530 to 533) is the
        // index buildRef uses for it in formRoot.attr.
        subNode = new Section[13];
        subNode[0]=new AttrRowCount (tForm, this, "RowCount", 530, Type.typeInt, 1);
        subNode[1]=new Attr (tForm, this, "MinRows", 531, Type.typeInt, 1);
        subNode[2]=new Attr (tForm, this, "MaxRows", 532, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]=new Attr (tForm, this, "CurrRow", 533, Type.typeInt);
        // Fields take a three-part name array and the index just below the value attr that
        // buildRef configures for them.
        subNode[4]=new Field__StandardString (tForm, this, new String [] { "F283", "TekstIP", "" }, 534);
        subNode[5]=new Field__StandardPercent (tForm, this, new String [] { "F284", "Andel_1IP", "" }, 536);
        subNode[6]=new Field__StandardPercent (tForm, this, new String [] { "F285", "AndelSidsteAar_1IP", "" }, 538);
        subNode[7]=new Field__StandardString (tForm, this, new String [] { "F286", "TypTekstIP", "" }, 540);
        subNode[8]=new Field__StandardString (tForm, this, new String [] { "F287", "VurdPrincipTekstIP", "" }, 542);
        subNode[9]=new Field__StandardString (tForm, this, new String [] { "F288", "VurdPrincipTekstSidsteAarIP", "" }, 544);
        subNode[10]=new Field__StandardAmount (tForm, this, new String [] { "F289", "CvrSeRegNrIP", "" }, 546);
        subNode[11]=new Field__StandardString (tForm, this, new String [] { "F290", "KontoNrIP", "" }, 548);
        subNode[12]=new Field__StandardAmount (tForm, this, new String [] { "F292", "BilagNrIP", "" }, 550);
    }
}
