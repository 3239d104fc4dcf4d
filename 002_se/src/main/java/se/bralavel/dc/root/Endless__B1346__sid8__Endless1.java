/*
 * Defines an Endless section with four row-control attributes and nineteen Field__ children, then
 * wires eighteen attributes so that each reads from attribute 2429. The constructor creates the
 * children in a fixed order. buildRef runs after construction: it first lets the superclass and
 * each child build their references, then configures attributes in the form-wide formRoot.attr
 * array by absolute index. reEvalOneRow passes row re-evaluation on to the observers of the
 * RowCount attribute.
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

/**
 * Children are held in subNode by position, and buildRef and reEvalOneRow cast slots 0 to 3 to
 * Attr, so those four slots must stay control attributes.
 */
public class Endless__B1346__sid8__Endless1 extends Endless {

        /**
         * Reads attributes and nodes at fixed indexes of formRoot, so it needs the form's arrays
         * to be filled first. Being final, it cannot be overridden by a subclass.
         */
        public final void buildRef() {
                // builds the references between nodes that couldn't be
                // established in the constructor
                Attr   [] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                // this ensures superclass is called first
                if ( ! buildRef_hasBeenCalled ) super.buildRef();
                // Each of the 23 children wires its own references here, before any expression
                // below is set on the shared attr array.
                for ( int i = 0; i<subNode.length; i++ ) {
                        subNode[i].buildRef();
                }
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                // Every attribute from here on gets the same endless parent, node 2423 of the
                // form, and the cast throws ClassCastException if that node is not an Endless. The
                // values for 2424 to 2427 repeat the constructor's defaults: row count 1, minimum
                // rows 1, maximum Integer.MAX_VALUE and current row nothing.
                attr[2424].setExpr(1);
                attr[2424].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2425].setExpr(1);
                attr[2425].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2426].setExpr(Integer.MAX_VALUE);
                attr[2426].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2427].setExpr(ValueNothing.valueNothing);
                attr[2427].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2429].setExpr(ValueNothing.valueNothing);
                attr[2429].setEndlessParent((Endless)formRoot.node[2423]);
                // Registers as observers of 2429 the eighteen attributes whose expressions read
                // it, listed from 2465 down to 2431. Keep this list in step with the expressions
                // below whenever a dependant is added or removed.
                attr[2429].setObserver(new AttrRef[] {new EndlessInfo(attr[2465], 2),new EndlessInfo(attr[2463], 2),new EndlessInfo(attr[2461], 2),new EndlessInfo(attr[2459], 2),new EndlessInfo(attr[2457], 2),new EndlessInfo(attr[2455], 2),new EndlessInfo(attr[2453], 2),new EndlessInfo(attr[2451], 2),new EndlessInfo(attr[2449], 2),new EndlessInfo(attr[2447], 2),new EndlessInfo(attr[2445], 2),new EndlessInfo(attr[2443], 2),new EndlessInfo(attr[2441], 2),new EndlessInfo(attr[2439], 2),new EndlessInfo(attr[2437], 2),new EndlessInfo(attr[2435], 2),new EndlessInfo(attr[2433], 2),new EndlessInfo(attr[2431], 2)});

                // Each dependant reads through AttrRefWithIndex using the current value of 2429 as
                // the index. Only the second argument changes between them; the first and third
                // stay 98 and 7, and the false flag is the same in every VariableAttr.
                attr[2431].setExpr(new VariableAttr(new AttrRefWithIndex(98,59,7,new VariableAttr(attr[2429], false))));
                attr[2431].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2433].setExpr(new VariableAttr(new AttrRefWithIndex(98,61,7,new VariableAttr(attr[2429], false))));
                attr[2433].setEndlessParent((Endless)formRoot.node[2423]);
                // 2431 above is the only dependant that gets no setDecimals(0). Its field, at id
                // 2430, is the one Field__StandardString, while the rest are
                // Field__StandardCurrency.
                attr[2433].setDecimals(0);
                attr[2435].setExpr(new VariableAttr(new AttrRefWithIndex(98,63,7,new VariableAttr(attr[2429], false))));
                attr[2435].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2435].setDecimals(0);
                attr[2437].setExpr(new VariableAttr(new AttrRefWithIndex(98,67,7,new VariableAttr(attr[2429], false))));
                attr[2437].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2437].setDecimals(0);
                attr[2439].setExpr(new VariableAttr(new AttrRefWithIndex(98,69,7,new VariableAttr(attr[2429], false))));
                attr[2439].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2439].setDecimals(0);
                attr[2441].setExpr(new VariableAttr(new AttrRefWithIndex(98,71,7,new VariableAttr(attr[2429], false))));
                attr[2441].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2441].setDecimals(0);
                attr[2443].setExpr(new VariableAttr(new AttrRefWithIndex(98,74,7,new VariableAttr(attr[2429], false))));
                attr[2443].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2443].setDecimals(0);
                // The second arguments do not rise with the attribute index (2445 gets 39, 2449
                // gets 45), so each value belongs to its own line and must move with it.
                attr[2445].setExpr(new VariableAttr(new AttrRefWithIndex(98,39,7,new VariableAttr(attr[2429], false))));
                attr[2445].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2445].setDecimals(0);
                attr[2447].setExpr(new VariableAttr(new AttrRefWithIndex(98,78,7,new VariableAttr(attr[2429], false))));
                attr[2447].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2447].setDecimals(0);
                attr[2449].setExpr(new VariableAttr(new AttrRefWithIndex(98,45,7,new VariableAttr(attr[2429], false))));
                attr[2449].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2449].setDecimals(0);
                attr[2451].setExpr(new VariableAttr(new AttrRefWithIndex(98,41,7,new VariableAttr(attr[2429], false))));
                attr[2451].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2451].setDecimals(0);
                attr[2453].setExpr(new VariableAttr(new AttrRefWithIndex(98,43,7,new VariableAttr(attr[2429], false))));
                attr[2453].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2453].setDecimals(0);
                attr[2455].setExpr(new VariableAttr(new AttrRefWithIndex(98,47,7,new VariableAttr(attr[2429], false))));
                attr[2455].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2455].setDecimals(0);
                attr[2457].setExpr(new VariableAttr(new AttrRefWithIndex(98,49,7,new VariableAttr(attr[2429], false))));
                attr[2457].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2457].setDecimals(0);
                attr[2459].setExpr(new VariableAttr(new AttrRefWithIndex(98,51,7,new VariableAttr(attr[2429], false))));
                attr[2459].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2459].setDecimals(0);
                attr[2461].setExpr(new VariableAttr(new AttrRefWithIndex(98,53,7,new VariableAttr(attr[2429], false))));
                attr[2461].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2461].setDecimals(0);
                attr[2463].setExpr(new VariableAttr(new AttrRefWithIndex(98,55,7,new VariableAttr(attr[2429], false))));
                attr[2463].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2463].setDecimals(0);
                // Last dependant: together with 2431 it bounds the range 2431 to 2465 that is
                // listed as observers of 2429.
                attr[2465].setExpr(new VariableAttr(new AttrRefWithIndex(98,57,7,new VariableAttr(attr[2429], false))));
                attr[2465].setEndlessParent((Endless)formRoot.node[2423]);
                attr[2465].setDecimals(0);
        }


        /**
         * Re-evaluating a row means waking the observers registered on subNode[0], the RowCount
         * attribute. buildRef here registers none on 2424.
         */
        public void reEvalOneRow(Env env) {
                ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * Single-name overload: it passes a null name array to the main constructor, so the
         * superclass sees no name during construction, and the name is wrapped only afterwards,
         * e.g. "X" becomes {"X"}.
         */
        public Endless__B1346__sid8__Endless1(Form formRoot, Section parentSection, String name, int sid) {
                this(formRoot,parentSection,(String[])null,sid);
                this.name = new String[] { name };
        }

        public Endless__B1346__sid8__Endless1(Form formRoot, Section parentSection, String[] name,int sid) {
                super(formRoot,parentSection,name,sid);
                // 23 slots hold four control attributes at 0 to 3, then F1 to F19 at 4 to 22. The
                // ids 2424 to 2427 match the indexes buildRef configures for the control
                // attributes.
                subNode = new Section[23];
                subNode[ 0] = new AttrRowCount(formRoot,this,"RowCount",2424, Type.typeInt, 1);
                subNode[ 1] = new Attr(formRoot,this,          "MinRows",2425, Type.typeInt, 1);
                subNode[ 2] = new Attr(formRoot,this,          "MaxRows",2426, Type.typeInt, Integer.MAX_VALUE);
                // No default is given here; buildRef sets CurrRow to ValueNothing.
                subNode[ 3] = new Attr(formRoot,this,          "CurrRow",2427, Type.typeInt);
                // Field ids step by two from 2428 to 2464, and buildRef configures the index one
                // above each (2428 gives 2429, 2464 gives 2465). F1 is the only amount field and
                // the only one with a non-empty second name.
                subNode[ 4] = new Field__StandardAmount(formRoot,this,new String[] { "F1","multnr",""},2428);
                subNode[ 5] = new Field__StandardString(formRoot,this,new String[] { "F2","","40218"},2430);
                subNode[ 6] = new Field__StandardCurrency(formRoot,this,new String[] { "F3","","40219"},2432);
                subNode[ 7] = new Field__StandardCurrency(formRoot,this,new String[] { "F4","","40220"},2434);
                subNode[ 8] = new Field__StandardCurrency(formRoot,this,new String[] { "F5","","40221"},2436);
                subNode[ 9] = new Field__StandardCurrency(formRoot,this,new String[] { "F6","","40222"},2438);
                subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] { "F7","","40223"},2440);
                subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] { "F8","","40224"},2442);
                subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] { "F9","","40225"},2444);
                subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] { "F10","","40226"},2446);
                subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] { "F11","","40227"},2448);
                subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] { "F12","","40228"},2450);
                subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] { "F13","","40229"},2452);
                subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] { "F14","","40230"},2454);
                subNode[18] = new Field__StandardCurrency(formRoot,this,new String[] { "F15","","40231"},2456);
                subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] { "F16","","40232"},2458);
                subNode[20] = new Field__StandardCurrency(formRoot,this,new String[] { "F17","","40233"},2460);
                subNode[21] = new Field__StandardCurrency(formRoot,this,new String[] { "F18","","40234"},2462);
                subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] { "F19","","40235"},2464);
        }

}
