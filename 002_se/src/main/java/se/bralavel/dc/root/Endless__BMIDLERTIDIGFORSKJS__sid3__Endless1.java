/*
 * Builds a repeating row group at the numbers 940 to 956 in the form, taking its field names from
 * Cache.MAX_PLZ__form fields instead of literal arrays. buildRef marks the four control attributes
 * and gives them their start values. It sets the odd slot after each of the seven fields, 945 to
 * 957, to an empty value with node[939] as the endless parent. No slot here gets a computed
 * expression or an observer list, so a change in this group wakes no other attribute through this
 * method.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BMIDLERTIDIGFORSKJS__sid3__Endless1 extends Endless {


    public Endless__BMIDLERTIDIGFORSKJS__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four control attributes plus seven fields, at the even numbers 944 to 956, give the
        // array length 11.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 940, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 941, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 942, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 943, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.MAX_PLZ__form.string113, 944);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.MAX_PLZ__form.string182, 946);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.MAX_PLZ__form.currency185, 948);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.MAX_PLZ__form.currency107, 950);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.MAX_PLZ__form.currency108, 952);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.MAX_PLZ__form.currency240, 954);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.MAX_PLZ__form.string209, 956);
    }

    
    public Endless__BMIDLERTIDIGFORSKJS__sid3__Endless1(Form formRoot,
                                                 Section parentSection,
                                                 String name,
                                                 int sid)
    {
        // The main constructor receives a null name array, and the given name is wrapped in a
        // one-element array after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }


    /**
     * Re-evaluation of a single row. Wakes the observers of the row count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first pass, while buildRef_hasBeenCalled is false.
        // Sub-node wiring and the slot settings repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow empty. The
        // first three match the values the constructor passed.
        attr[940].setExpr(1);
          attr[940].setEndlessParent((Endless) node[939]);
        attr[941].setExpr(1);
          attr[941].setEndlessParent((Endless) node[939]);
        attr[942].setExpr(Integer.MAX_VALUE);
          attr[942].setEndlessParent((Endless) node[939]);
        attr[943].setExpr
             (ValueNothing.valueNothing);
          attr[943].setEndlessParent((Endless) node[939]);
        // The slots after the two leading string fields start empty and get no decimals setting.
        attr[945].setExpr
             (ValueNothing.valueNothing);
          attr[945].setEndlessParent((Endless) node[939]);
        attr[947].setExpr
             (ValueNothing.valueNothing);
          attr[947].setEndlessParent((Endless) node[939]);
        attr[949].setExpr
             (ValueNothing.valueNothing);
          attr[949].setEndlessParent((Endless) node[939]);
          // Decimals 0 are set only on 949, 951, 953 and 955, the slots after the four currency
          // fields at 948 to 954.
          attr[949].setDecimals(0);
        attr[951].setExpr
             (ValueNothing.valueNothing);
          attr[951].setEndlessParent((Endless) node[939]);
          attr[951].setDecimals(0);
        attr[953].setExpr
             (ValueNothing.valueNothing);
          attr[953].setEndlessParent((Endless) node[939]);
          attr[953].setDecimals(0);
        attr[955].setExpr
             (ValueNothing.valueNothing);
          attr[955].setEndlessParent((Endless) node[939]);
          attr[955].setDecimals(0);
        // attr[957], after the last string field, is set up like 945 and 947, with no decimals
        // setting.
        attr[957].setExpr
             (ValueNothing.valueNothing);
          attr[957].setEndlessParent((Endless) node[939]);

    }
}
