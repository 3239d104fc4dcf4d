/*
 * Defines one repeating row group of a form. The constructor creates 19 child nodes: four
 * row-control attributes, then fields. buildRef runs once the form's shared attr and node arrays
 * are filled. It wires each attribute, by its index in those arrays, to a default or computed
 * expression, to node 903 as its endless parent, and to observer lists that carry changes onward.
 * Along those links attr[933] feeds attr[929], attr[909] drives the lookup in attr[931], and seven
 * attributes feed the any-filled flag attr[937]. reEvalOneRow restarts that flow by waking the
 * RowCount attribute's observers.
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

public class Endless__B1028__sid4__Post401AFinnKommune__Endless1 extends Endless {
    /**
     * Must run after every node of the form exists, because it looks up attributes and nodes by
     * fixed index in formRoot's arrays. The buildRef_hasBeenCalled check lets the superclass setup
     * run at most once from here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own expressions so the attributes they refer to
        // are ready. The four casts below rely on subNode[0..3] being the Attr control nodes made
        // in the constructor, so reordering that array breaks them.
        for(int small_i = 0,     small_n = subNode.length;     small_i < small_n;     small_i++)
            subNode[small_i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Indices 904 to 907 match the sids given to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor. The defaults are one row, a minimum of one, Integer.MAX_VALUE as the
        // maximum, and no current row.
        attr[904].setExpr(1);
        attr[904].setEndlessParent((Endless) formRoot.node[903]);
        attr[905].setExpr(1);
        attr[905].setEndlessParent((Endless) formRoot.node[903]);
        attr[906].setExpr(Integer.MAX_VALUE);
        attr[906].setEndlessParent((Endless) formRoot.node[903]);
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setEndlessParent((Endless) formRoot.node[903]);

        attr[909].setExpr(ValueNothing.valueNothing);
        attr[909].setEndlessParent((Endless) formRoot.node[903]);
        // Each change to attr[909] goes to these observers, including the lookup attr[931] and the
        // flag attr[937]. attr[921] and attr[923] below leave attr[937] out of their lists, which
        // matches their absence from its expression.
        attr[909].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1117], 
           attr[1012], 
           new EndlessInfo(attr[937], 2), 
           new EndlessInfo(attr[931], 2)});

        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setEndlessParent((Endless) formRoot.node[903]);
        attr[911].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1092], 
           new EndlessInfo(attr[937], 2)});

        attr[913].setExpr(ValueNothing.valueNothing);
        attr[913].setEndlessParent((Endless) formRoot.node[903]);
        attr[913].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1048], 
           new EndlessInfo(attr[937], 2)});

        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setEndlessParent((Endless) formRoot.node[903]);
        // Whenever attr[915] holds anything, the restriction sends "Set" with the cached value
        // i477 to node[914], the radio field created with sid 914.
        attr[915].setRestriction(new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[915], false)), 
           new Expr[] {
              new ActionSend(node[914], "Set", new Expr[] {
                 Cache.c1.i477})}));
        attr[915].setObserver(new AttrRef[] {
           attr[1113], 
           attr[1117], 
           new EndlessInfo(attr[937], 2)});

        attr[917].setExpr(ValueNothing.valueNothing);
        attr[917].setEndlessParent((Endless) formRoot.node[903]);
        attr[917].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1172], 
           new EndlessInfo(attr[937], 2)});

        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setEndlessParent((Endless) formRoot.node[903]);
        attr[919].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1174], 
           new EndlessInfo(attr[937], 2)});

        attr[921].setExpr(ValueNothing.valueNothing);
        attr[921].setEndlessParent((Endless) formRoot.node[903]);
        attr[921].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1182]});

        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setEndlessParent((Endless) formRoot.node[903]);
        attr[923].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1052]});

        attr[925].setExpr(0);
        attr[925].setEndlessParent((Endless) formRoot.node[903]);

        attr[927].setExpr(0);
        attr[927].setEndlessParent((Endless) formRoot.node[903]);

        // Copies attr[933] with no decimals. attr[933] lists attr[929] as its observer, so an edit
        // to attr[933] re-evaluates attr[929], which then notifies its own observers.
        attr[929].setExpr(new VariableAttr(attr[933], false));
        attr[929].setEndlessParent((Endless) formRoot.node[903]);
        attr[929].setDecimals(0);
        attr[929].setObserver(new AttrRef[] {
           new AttrRefWithSelection(115, 4021, 2, 7), 
           attr[1135], 
           attr[1117], 
           new EndlessInfo(attr[937], 2), 
           attr[1074]});

        // Compares attr[909] with six cached strings in turn and returns the paired string of the
        // first match; for example, attr[909] equal to s478 gives s479. If none matches, the
        // result is ValueNothing.
        attr[931].setExpr(new ExprIf(
           new ExprEqqString(new VariableAttr(attr[909], false), Cache.c1.s478), 
           Cache.c1.s479, 
           new ExprIf(
              new ExprEqqString(new VariableAttr(attr[909], false), Cache.c1.s480), 
              Cache.c1.s481, 
              new ExprIf(
                 new ExprEqqString(new VariableAttr(attr[909], false), Cache.c1.s482), 
                 Cache.c1.s483, 
                 new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[909], false), Cache.c1.s484), 
                    Cache.c1.s485, 
                    new ExprIf(
                       new ExprEqqString(new VariableAttr(attr[909], false), Cache.c1.s486), 
                       Cache.c1.s487, 
                       new ExprIf(
                          new ExprEqqString(new VariableAttr(attr[909], false), Cache.c1.s488), 
                          Cache.c1.s489, 
                          ValueNothing.valueNothing)))))));
        attr[931].setEndlessParent((Endless) formRoot.node[903]);

        attr[933].setExpr(ValueNothing.valueNothing);
        attr[933].setEndlessParent((Endless) formRoot.node[903]);
        attr[933].setDecimals(0);
        attr[933].setObserver(new EndlessInfo(attr[929], 2));

        // Counts up from its own value: empty gives 1, and 1 gives 2 on the next evaluation. The
        // attribute also lists itself as an observer, with mode 3.
        attr[935].setExpr(new ExprIf(
           new ExprAnythingIn(new VariableAttr(attr[935], true)), 
           new ExprAddDouble(new VariableAttr(attr[935], true), ValueInt.valueInt1), 
           ValueInt.valueInt1));
        attr[935].setEndlessParent((Endless) formRoot.node[903]);
        attr[935].setDecimals(0);
        attr[935].setObserver(new AttrRef[] {
           new EndlessInfo(attr[935], 3)});

        // True when any of attributes 909, 911, 917, 919, 915, 913 or 929 is not empty, and false
        // only when all seven are empty. For example, a row with just attr[929] filled yields
        // true.
        attr[937].setExpr(new ExprOrBool(
           new ExprNotEmpty(new VariableAttr(attr[909], false)), 
           new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[911], false)), 
              new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[917], false)), 
                 new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[919], false)), 
                    new ExprOrBool(
                       new ExprNotEmpty(new VariableAttr(attr[915], false)), 
                       new ExprOrBool(
                          new ExprNotEmpty(new VariableAttr(attr[913], false)), 
                          new ExprNotEmpty(new VariableAttr(attr[929], false)))))))));
        attr[937].setEndlessParent((Endless) formRoot.node[903]);
    }


    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, passing
     * env on unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /* Single-name constructor; delegates to the name-array constructor */
    public Endless__B1028__sid4__Post401AFinnKommune__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
        // The name stays null while the superclass constructor and the child nodes are created; it
        // becomes a one-element array only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name=new String[] {name};
    }
    /**
     * Fills a fixed 19-slot child array. Slots 0 to 3 are the control attributes with sids 904 to
     * 907, and slots 4 to 18 are fields with sids 908 to 936 in steps of two. buildRef addresses
     * these by index, so the two must stay in step.
     */
    public Endless__B1028__sid4__Post401AFinnKommune__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[19];

        // RowCount is an AttrRowCount rather than a plain Attr, and its observers are the ones
        // reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 904, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 905, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 906, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 907, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
           "F145", "", "2018"}, 908);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {
           "F146", "", "6843"}, 910);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {
           "F150", "", "17038"}, 912);
        subNode[7] = new Field__RadioString(formRoot, this, Cache.c1.f475, 914);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {
           "F147", "", "31426"}, 916);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {
           "F148", "", "31427"}, 918);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {
           "F170", "", "33041"}, 920);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {
           "F171", "", "33042"}, 922);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f476, 924);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f292, 926);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
           "F151", "", "1113"}, 928);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f209, 930);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 932);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 934);
        subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f367, 936);
    }
}
