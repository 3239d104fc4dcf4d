/*
 * Defines a second repeating row group of the form. The constructor creates 15 child nodes: four
 * row-control attributes, then fields. Once the form's shared attr and node arrays are filled,
 * buildRef attaches each attribute by index to an expression, to node 942 as its endless parent,
 * and to observer lists. Changes flow along those lists: attr[964] feeds attr[960], attr[948]
 * drives the lookup attr[968], and five attributes feed the any-filled flag attr[966].
 * reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid4__Post401BFinnLand__Endless2 extends Endless {
    /**
     * Runs in the same order as the other group. The superclass setup runs at most once, guarded
     * by buildRef_hasBeenCalled. Each child is built next, then the control flag is set on
     * subNode[0..3], which must stay the Attr control nodes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for(int small_i = 0,     small_n = subNode.length;     small_i < small_n;     small_i++)
            subNode[small_i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Indices 943 to 946 are the sids of RowCount, MinRows, MaxRows and CurrRow. The defaults
        // are one row, a minimum of one, Integer.MAX_VALUE as the maximum, and no current row.
        attr[943].setExpr(1);
        attr[943].setEndlessParent((Endless) formRoot.node[942]);
        attr[944].setExpr(1);
        attr[944].setEndlessParent((Endless) formRoot.node[942]);
        attr[945].setExpr(Integer.MAX_VALUE);
        attr[945].setEndlessParent((Endless) formRoot.node[942]);
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[946].setEndlessParent((Endless) formRoot.node[942]);

        attr[948].setExpr(ValueNothing.valueNothing);
        attr[948].setEndlessParent((Endless) formRoot.node[942]);
        // attr[948] notifies both derived attributes, the lookup attr[968] and the flag attr[966],
        // so editing it updates both.
        attr[948].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4057, 2, 7), 
           attr[1060], 
           attr[1168], 
           new EndlessInfo(attr[968], 2), 
           new EndlessInfo(attr[966], 2)});

        attr[950].setExpr(ValueNothing.valueNothing);
        attr[950].setEndlessParent((Endless) formRoot.node[942]);
        attr[950].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4057, 2, 7), 
           attr[1066], 
           new EndlessInfo(attr[966], 2)});

        attr[952].setExpr(ValueNothing.valueNothing);
        attr[952].setEndlessParent((Endless) formRoot.node[942]);
        // Whenever attr[952] holds anything, "Set" is sent with the cached value i309 to
        // node[951], the radio field created with that sid.
        attr[952].setRestriction(new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[952], false)), 
           new Expr[] {
              new ActionSend(node[951], "Set", new Expr[] {
                 Cache.c1.i309})}));
        attr[952].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4057, 2, 7), 
           attr[1054], 
           new EndlessInfo(attr[966], 2)});

        attr[954].setExpr(ValueNothing.valueNothing);
        attr[954].setEndlessParent((Endless) formRoot.node[942]);
        // Follows the same rule as attr[952]: whenever attr[954] holds anything, "Set" with i310
        // goes to node[953], the radio field created with sid 953.
        attr[954].setRestriction(new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[954], false)), 
           new Expr[] {
              new ActionSend(node[953], "Set", new Expr[] {
                 Cache.c1.i310})}));
        attr[954].setObserver(new AttrRef[] {
           attr[1076], 
           attr[1168], 
           new EndlessInfo(attr[966], 2)});

        attr[956].setExpr(0);
        attr[956].setEndlessParent((Endless) formRoot.node[942]);

        attr[958].setExpr(0);
        attr[958].setEndlessParent((Endless) formRoot.node[942]);

        // Copies attr[964] with no decimals. attr[964] lists attr[960] as its observer, so edits
        // there reach attr[960] and then its own observers, including attr[966].
        attr[960].setExpr(new VariableAttr(attr[964], false));
        attr[960].setEndlessParent((Endless) formRoot.node[942]);
        attr[960].setDecimals(0);
        attr[960].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4057, 2, 7), 
           attr[1080], 
           attr[1168], 
           new EndlessInfo(attr[966], 2), 
           attr[1084]});

        // Counts up from its own value: empty gives 1, and 1 gives 2 on the next evaluation. The
        // attribute also lists itself as an observer, with mode 3.
        attr[962].setExpr(new ExprIf(
           new ExprAnythingIn(new VariableAttr(attr[962], true)), 
           new ExprAddDouble(new VariableAttr(attr[962], true), ValueInt.valueInt1), 
           ValueInt.valueInt1));
        attr[962].setEndlessParent((Endless) formRoot.node[942]);
        attr[962].setDecimals(0);
        attr[962].setObserver(new AttrRef[] {
           new EndlessInfo(attr[962], 3)});

        attr[964].setExpr(ValueNothing.valueNothing);
        attr[964].setEndlessParent((Endless) formRoot.node[942]);
        attr[964].setDecimals(0);
        attr[964].setObserver(new EndlessInfo(attr[960], 2));

        // True when any of attributes 948, 950, 952, 954 or 960 is not empty. Each of those five
        // lists attr[966] among its observers, so a change in any of them re-evaluates this flag.
        attr[966].setExpr(new ExprOrBool(
           new ExprNotEmpty(new VariableAttr(attr[948], false)), 
           new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[950], false)), 
              new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[952], false)), 
                 new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[954], false)), 
                    new ExprNotEmpty(new VariableAttr(attr[960], false)))))));
        attr[966].setEndlessParent((Endless) formRoot.node[942]);

        // Compares attr[948] against eight cached strings in order and returns the partner of the
        // first match; for example, s490 gives s491. Several pairs, such as s478/s479, are shared
        // with the other group's lookup, and no match yields ValueNothing.
        attr[968].setExpr(new ExprIf(
           new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s490), 
           Cache.c1.s491, 
           new ExprIf(
              new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s492), 
              Cache.c1.s493, 
              new ExprIf(
                 new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s478), 
                 Cache.c1.s479, 
                 new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s486), 
                    Cache.c1.s487, 
                    new ExprIf(
                       new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s480), 
                       Cache.c1.s481, 
                       new ExprIf(
                          new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s482), 
                          Cache.c1.s483, 
                          new ExprIf(
                             new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s494), 
                             Cache.c1.s495, 
                             new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[948], false), Cache.c1.s488), 
                                Cache.c1.s489, 
                                ValueNothing.valueNothing)))))))));
        attr[968].setEndlessParent((Endless) formRoot.node[942]);
    }


    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /* Single-name constructor; delegates to the name-array constructor */
    public Endless__B1028__sid4__Post401BFinnLand__Endless2 (Form formRoot, Section parentSection, String name, int sid) {
        // Assigns the single name only after the array constructor, and so the superclass
        // constructor, has run with a null name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name=new String[] {name};
    }
    /**
     * Fills a fixed 15-slot child array. Slots 0 to 3 are the control attributes with sids 943 to
     * 946, and slots 4 to 14 are fields with sids 947 to 967 in steps of two. buildRef addresses
     * these by index, so the two must stay in step.
     */
    public Endless__B1028__sid4__Post401BFinnLand__Endless2 (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[15];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 943, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 944, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 945, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 946, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
           "F130", "", "22094"}, 947);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {
           "F131", "", "22095"}, 949);
        subNode[6] = new Field__RadioString(formRoot, this, new String[] {
           "F132", "", "22096"}, 951);
        subNode[7] = new Field__RadioString(formRoot, this, Cache.c1.f308, 953);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f139, 955);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f293, 957);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
           "F134", "", "22097"}, 959);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 961);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 963);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f289, 965);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f215, 967);
    }
}
