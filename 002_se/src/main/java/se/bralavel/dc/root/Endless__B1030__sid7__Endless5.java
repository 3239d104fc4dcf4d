/*
 * Builds one repeating row group of a form: four control attributes (row count, minimum rows,
 * maximum rows, current row) and four fields whose values feed a computed text attribute. The
 * constructor creates the sub-nodes. buildRef must run afterwards to wire defaults, observers and
 * the computed expression onto the form's shared attr array by fixed index. When the values at
 * indexes 2399, 2401 or 2403 change, their observers re-trigger 2405, which assembles a labelled
 * string and passes it to the external GetLine function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid7__Endless5 extends Endless {


public final void buildRef() {
final Attr[] attr = formRoot.attr;  final Section[] node = formRoot.node;
initSubNodeHash();
// super.buildRef runs only while buildRef_hasBeenCalled is false, so the base wiring is not
// repeated on a second call; sub-node hashing and child wiring still run on every call.
if (!buildRef_hasBeenCalled) {super.buildRef();}


// Children are wired before the control flags and defaults below are applied to them.
for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
}

((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);


// These four indexes match the control attributes made in the constructor; MaxRows defaults to
// Integer.MAX_VALUE, which leaves the row count with no practical upper limit.
attr[2394].setExpr(1);attr[2394].setEndlessParent( this);
attr[2395].setExpr(1);attr[2395].setEndlessParent( this);
attr[2396].setExpr(Integer.MAX_VALUE);attr[2396].setEndlessParent( this);
attr[2397].setExpr(ValueNothing.valueNothing);attr[2397].setEndlessParent( this);


// The EndlessInfo observer with argument 2 makes a change here re-evaluate attr 2405.
attr[2399].setExpr(ValueNothing.valueNothing);attr[2399].setEndlessParent( this);
attr[2399].setObserver(new AttrRef[]{      
                    new EndlessInfo(attr[2405], 2), 
                });

attr[2401].setExpr(ValueNothing.valueNothing);attr[2401].setEndlessParent( this);
attr[2401].setObserver(new AttrRef[]{      
                    new EndlessInfo(attr[2405], 2), 
                });

// Zero decimals; besides 2405, a change here also notifies attr 2507.
attr[2403].setExpr(ValueNothing.valueNothing);attr[2403].setEndlessParent( this);
attr[2403].setDecimals(0);
attr[2403].setObserver(new AttrRef[]{      
                    new EndlessInfo(attr[2405], 2),
                    attr[2507], 
                });




// Locals 0 and 1 hold a label, the value of 2399 or 2401 and a separator, or nothing when that
// value is empty. Local 2 picks one of three texts by attrs 178 and 176. Local 3 joins locals 2, 0
// and 1 in that order. Local 4 is the substring of local 3 from 1 to its length minus 2. The
// result is nothing unless 2403 is non-empty; otherwise it is GetLine(local 4, 1, value60).
attr[2405].setExpr(
new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2399], false)),new ExprAddString(new ExprAddString(Cache.FieldSpecB.gnrLabel, new VariableAttr(attr[2399], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2401], false)),new ExprAddString(new ExprAddString(Cache.FieldSpecB.bnrLabel, new VariableAttr(attr[2401], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecB.forestryIncomeEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecB.forestryIncomeNn, Cache.FieldSpecB.forestryIncomeNb))),new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),new LocBind(0,new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2403], false)),new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
attr[2405].setEndlessParent( this);

}
	

    /**
     * Re-evaluating a row is done only by waking the observers of the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    	
    }
    

/**
 * Delegates with a null name array, then wraps the single name, so name is set only after the
 * superclass constructor has run.
 */
public Endless__B1030__sid7__Endless5(final Form formRoot, final Section parentSection, final String name, final int sid) {
this(formRoot,parentSection, (String[])null,sid);
this.name = new String[]{name};
}

public Endless__B1030__sid7__Endless5(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
super(formRoot,parentSection,name,sid);
// This order fixes the indexes buildRef relies on: slots 0 to 3 are the control attributes it
// casts to Attr, and slots 4 to 7 are the data fields.
subNode = new Section[8];
subNode[0] = new AttrRowCount(formRoot,this, "RowCount",      2394, Type.typeInt,1);
subNode[1] = new Attr(formRoot,this, "MinRows",               2395, Type.typeInt,1);
subNode[2] = new Attr(formRoot,this, "MaxRows",               2396, Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot,this, "CurrRow",               2397, Type.typeInt);

subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F60", "", "37015"}, 2398);
subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F73", "", "37016"}, 2400);
subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "", "37017"}, 2402);
subNode[7] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF79, 2404);
}

}
