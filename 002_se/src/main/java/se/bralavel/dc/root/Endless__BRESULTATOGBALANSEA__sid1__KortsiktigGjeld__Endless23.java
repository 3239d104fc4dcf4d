/*
 * Builds one repeating-row section and wires its attributes into the form-wide formRoot.attr
 * table. The constructor creates eleven sub-nodes: four integer control attributes (row count,
 * minimum, maximum, current row) and seven field objects. buildRef must follow construction. It
 * builds every sub-node, then gives attributes 289 to 309 their starting expressions and the
 * Endless at formRoot.node[288] as parent. Values derived from amount 298 and toggle 304 reach
 * attributes 311 and 484 through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld__Endless23
    extends Endless
{

    /**
     * Re-evaluating a row only wakes the observers of the row-count attribute in slot 0.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld__Endless23(Form formRoot,
               Section parentSection, String name, int sid) {

        // The superclass receives a null name array, and the single name is wrapped into a
        // one-element array only after that constructor has returned.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] {name};
    }
    public Endless__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld__Endless23(Form formRoot,
                   Section parentSection, String[] name, int sid) {
        super(formRoot,
                  parentSection,
                  name,
                  sid);
        // Slots 0 to 3 must stay Attr instances because buildRef casts them. The row count and
        // minimum default to 1, and the maximum defaults to Integer.MAX_VALUE.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 289,
                                      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 290,
                              Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 291,
                              Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 292,
                              Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.textFieldB, 293);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.TextFieldGroup.labelA, 295);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ItemFieldGroup.amountB, 297);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.SummaryFieldGroup.amountE, 299);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.SummaryFieldGroup.amountD, 301);
        subNode[9] = new Field__PrefillToggle(formRoot, this, Cache.ToggleFieldGroup.toggleA, 303);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.amountA, 308);
    }

    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs on every call, but the superclass build step runs only while
      // buildRef_hasBeenCalled is unset.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      // All sub-nodes are built first. Slots 0 to 3 are then flagged as endless control, and only
      // after that are the attr entries below configured.
      for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
      }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
      attr[289].setExpr(1);
      attr[289].setEndlessParent((Endless)formRoot.node[288]);
      attr[290].setExpr(1);
      attr[290].setEndlessParent((Endless)formRoot.node[288]);
      attr[291].setExpr(Integer.MAX_VALUE); // MAX_VALUE=Vi saknar max
      attr[291].setEndlessParent((Endless)formRoot.node[288]);
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setEndlessParent((Endless)formRoot.node[288]);
      attr[294].setExpr(ValueNothing.valueNothing);
      attr[294].setEndlessParent((Endless)formRoot.node[288]);
      attr[296].setExpr(ValueNothing.valueNothing);
      attr[296].setEndlessParent((Endless)formRoot.node[288]);
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[298].setEndlessParent((Endless)formRoot.node[288]);
      attr[298].setDecimals(0);
      // Attributes 306 and 309 read 298, so they are listed here wrapped in EndlessInfo. Attribute
      // 311 is passed as a plain reference.
      attr[298].setObserver(new AttrRef[] { attr[311],
        new EndlessInfo(attr[306],2), new EndlessInfo(attr[309],2) });
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[300].setEndlessParent((Endless)formRoot.node[288]);
      attr[300].setDecimals(0);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setEndlessParent((Endless)formRoot.node[288]);
      attr[302].setDecimals(0);
      attr[304].setExpr(1);
      attr[304].setEndlessParent((Endless)formRoot.node[288]);
      // Toggle 304 starts at 1 and feeds 307, 306 and 309, which are its three observers.
      attr[304].setObserver(new AttrRef[] {
        new EndlessInfo(attr[307],2), new EndlessInfo(attr[306],2),
        new EndlessInfo(attr[309],2) });
      attr[305].setExpr(1);
      attr[305].setEndlessParent((Endless)formRoot.node[288]);
      // True only when 298 holds a value and 304 is true. For example, 298 = 500 with 304 true
      // gives true, while an empty 298 gives false whatever the toggle says.
      attr[306].setExpr(new ExprAndBool(
		    new ExprNotEmpty(new VariableAttr(attr[298], false)),
		    new VariableAttr(attr[304], false)));
      attr[306].setEndlessParent((Endless)formRoot.node[288]);
      attr[307].setExpr(new VariableAttr(attr[304], false));
      attr[307].setEndlessParent((Endless)formRoot.node[288]);
      // Copies 298 only while 304 is false and is nothing otherwise. With 298 = 500, switching 304
      // off makes this 500, and switching it back on empties it.
      attr[309].setExpr(new ExprIf(
    		    new ExprNot(new VariableAttr(attr[304], false)),
    		    new VariableAttr(attr[298], false),
    		    ValueNothing.valueNothing));
      attr[309].setEndlessParent((Endless)formRoot.node[288]);
      attr[309].setDecimals(0);
      // Each change to 309 is forwarded to attr[484].
      attr[309].setObserver(attr[484]);
    }
}
