/*
 * Sets up one repeating row group of four control attributes and fourteen fields. Thirteen of the
 * fields take their values through AttrRefWithIndex, keyed on the value of attr[47]. The
 * constructor fixes the children in subNode slots; reEvalOneRow and buildRef rely on the control
 * attributes sitting in slots 0 to 3. buildRef, run after construction, gives attr[49] to attr[73]
 * their lookup expressions and makes attr[47] register EndlessInfo entries for all thirteen, so a
 * change to attr[47] reaches every lookup. From attr[51] on, each looked-up value also notifies
 * one attribute 27 slots above it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1120S__sid1__Endless1 extends Endless {
    /**
     * Wakes the observers of the row-count attribute in slot 0, so the cast depends on the
     * constructor keeping an Attr subtype there.
     */
    public void reEvalOneRow(Env env) {
	        ((Attr) subNode[0]).wakeObservers(env);
	    }

    /**
     * The name stays null through super and child construction and becomes a one-element array
     * only afterwards.
     */
    public Endless__B1120S__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__B1120S__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        // The length must equal the 18 slots filled below, since buildRef visits every element.
        subNode = new Section[18]; // LAYOUT

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 42, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 43, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 44, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 45, Type.typeInt);
        // Only this field gets an inline name array; the others share arrays from Cache.c1. Field
        // sids run from 46 to 72 in steps of two.
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F15", "multnr", "" }, 46);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f182, 48);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 50);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 52);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 54);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 56);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 58);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 60);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 62);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 64);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 66);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 68);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 70);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 72);
    }

    /**
     * The order is initSubNodeHash, then the base buildRef only while buildRef_hasBeenCalled is
     * false, then every child's buildRef, and only then the wiring below.
     */
    public final void buildRef() { // BuildRef

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node; // Section/Node array

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }

        // repeat logic

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // attr[42] to attr[45] get the same defaults the constructor gave the control attributes,
        // and every attribute here is parented to the repeating section at formRoot.node[41].
        attr[42].setExpr(1);
        attr[42].setEndlessParent((Endless) formRoot.node[41] );

        attr[43].setExpr(1);
        attr[43].setEndlessParent((Endless) formRoot.node[41] );

        attr[44].setExpr(Integer.MAX_VALUE);
        attr[44].setEndlessParent((Endless) formRoot.node[41] );

        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless) formRoot.node[41] );
        // Unlike the other controls, CurrRow passes its changes on to attr[40] and attr[36].
        attr[45].setObserver( new AttrRef[] {attr[40],attr[36]});

        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless) formRoot.node[41] );
        // attr[47] is the last argument of every lookup below, so it carries one EndlessInfo entry
        // per looked-up attribute, 73 down to 49. A new lookup keyed on attr[47] needs its own
        // entry here.
        attr[47].setObserver( new AttrRef[] {	new EndlessInfo(attr[73],2) ,	new EndlessInfo(attr[71],2) ,	new EndlessInfo(attr[69],2) ,	new EndlessInfo(attr[67],2) ,	new EndlessInfo(attr[65],2) ,	new EndlessInfo(attr[63],2) ,	new EndlessInfo(attr[61],2) ,	new EndlessInfo(attr[59],2) ,	new EndlessInfo(attr[57],2) ,	new EndlessInfo(attr[55],2) ,	new EndlessInfo(attr[53],2) ,	new EndlessInfo(attr[51],2) ,	new EndlessInfo(attr[49],2) ,attr[40],attr[36]});

        // attr[49] to attr[73] share one pattern, a VariableAttr over AttrRefWithIndex(46, n, 7,
        // attr[47]) in which only n changes. attr[49] is the only one that sets no decimals and no
        // observer.
        attr[49].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 47, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[49].setEndlessParent((Endless) formRoot.node[41] );

        attr[51].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 151, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[51].setEndlessParent((Endless) formRoot.node[41] );
        // The decimals are zero and there is a single observer 27 slots higher: attr[51] notifies
        // attr[78], attr[53] notifies attr[80], and so on in steps of two.
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[78]);

        attr[53].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 37, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[53].setEndlessParent((Endless) formRoot.node[41] );
        attr[53].setDecimals(0);
        attr[53].setObserver(attr[80]);

        attr[55].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 49, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[55].setEndlessParent((Endless) formRoot.node[41] );
        attr[55].setDecimals(0);
        attr[55].setObserver(attr[82]);

        attr[57].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 61, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[57].setEndlessParent((Endless) formRoot.node[41] );
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[84]);

        attr[59].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 73, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[59].setEndlessParent((Endless) formRoot.node[41] );
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[86]);

        attr[61].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 77, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[61].setEndlessParent((Endless) formRoot.node[41] );
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[88]);

        attr[63].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 87, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[63].setEndlessParent((Endless) formRoot.node[41] );
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[90]);

        attr[65].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 99, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[65].setEndlessParent((Endless) formRoot.node[41] );
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[92]);

        attr[67].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 109, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[67].setEndlessParent((Endless) formRoot.node[41] );
        attr[67].setDecimals(0);
        attr[67].setObserver(attr[94]);

        attr[69].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 121, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[69].setEndlessParent((Endless) formRoot.node[41] );
        attr[69].setDecimals(0);
        attr[69].setObserver(attr[96]);

        attr[71].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 131, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        attr[71].setEndlessParent((Endless) formRoot.node[41] );
        attr[71].setDecimals(0);
        attr[71].setObserver(attr[98]);

        attr[73].setExpr(
        	new VariableAttr(
        	new AttrRefWithIndex(46, 133, 7,
        	new VariableAttr(
        	attr[47] ,false))));
        // This last lookup also sets zero decimals, and its observer attr[100] closes the series
        // that runs from attr[78] to attr[100].
        attr[73].setEndlessParent((Endless) formRoot.node[41] );
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[100]);


    } // buildRef


} // class (End of file)
