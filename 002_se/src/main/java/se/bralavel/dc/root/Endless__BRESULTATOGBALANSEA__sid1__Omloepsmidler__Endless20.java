/*
 * Builds a repeating-row section of thirteen sub-nodes linked to formRoot.attr entries 362 to 386,
 * all parented to the Endless at formRoot.node[361]. Amount 371 feeds five derived values.
 * Attributes 373 and 375 copy it when flags read through AttrRefWithIndex from elsewhere in the
 * form are set. Attributes 384 and 386 copy it depending on toggle 377 and boolean 382. The last
 * two forward changes to 478 and 476, and 371 itself also notifies 388.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRESULTATOGBALANSEA__sid1__Omloepsmidler__Endless20 
    extends Endless
{

    /**
     * Re-evaluation is delegated to the slot 0 row counter's observers.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BRESULTATOGBALANSEA__sid1__Omloepsmidler__Endless20(Form formRoot, 
               Section parentSection, String name, int sid) {

        // The name array passes up as null and is set to hold the single name once the other
        // constructor finishes.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] {name};
    }
    public Endless__BRESULTATOGBALANSEA__sid1__Omloepsmidler__Endless20(Form formRoot, 
                   Section parentSection, String[] name, int sid) {
        super(formRoot, 
                  parentSection, 
                  name,
                  sid);
        // Slots 0 to 3 are the Attr row controls cast in buildRef. Slots 4 to 12 hold string,
        // currency, toggle and boolean fields.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 362, 
                                      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 363, 
                              Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 364, 
                              Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 365, 
                              Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.SummaryFieldGroup.labelA, 366);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.SummaryFieldGroup.labelC, 368);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.SummaryFieldGroup.amountA, 370);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.SummaryFieldGroup.amountB, 372);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.SummaryFieldGroup.amountC, 374);
        subNode[9] = new Field__PrefillToggle(formRoot, this, Cache.ToggleFieldGroup.toggleB, 376);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.boolA, 381);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.amountB, 383);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.amountC, 385);
    }

    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass build step runs only while buildRef_hasBeenCalled is unset.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
      }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
      // These run after all thirteen sub-nodes are built and the four controls are flagged. The
      // row defaults are 1, 1 and Integer.MAX_VALUE.
      attr[362].setExpr(1);
      attr[362].setEndlessParent((Endless)formRoot.node[361]);
      attr[363].setExpr(1);
      attr[363].setEndlessParent((Endless)formRoot.node[361]);
      attr[364].setExpr(Integer.MAX_VALUE);
      attr[364].setEndlessParent((Endless)formRoot.node[361]);
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[365].setEndlessParent((Endless)formRoot.node[361]);
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[367].setEndlessParent((Endless)formRoot.node[361]);
      attr[369].setExpr(ValueNothing.valueNothing);
      attr[369].setEndlessParent((Endless)formRoot.node[361]);
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[371].setEndlessParent((Endless)formRoot.node[361]);
      attr[371].setDecimals(0);
      // Besides 388, the observers are exactly the five attributes whose expressions below read
      // 371: 379, 375, 373, 384 and 386.
      attr[371].setObserver(new AttrRef[] { attr[388],
        new EndlessInfo(attr[379],2), new EndlessInfo(attr[375],2),
        new EndlessInfo(attr[373],2), new EndlessInfo(attr[384],2),
        new EndlessInfo(attr[386],2) });
      // Takes 371 when either of two indexed attributes is true and is nothing otherwise. Both
      // references use the same leading argument 340, the same 7 and the same index value 1.
      attr[373].setExpr(new ExprIf(
    		   new ExprOrBool(
             new VariableAttr(new AttrRefWithIndex(340,740,7,ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(340,744,7,ValueInt.valueInt1))),
    		   new VariableAttr(attr[371], false),
    		   ValueNothing.valueNothing));
      attr[373].setEndlessParent((Endless)formRoot.node[361]);
      attr[373].setDecimals(0);
      // The same pattern with a single indexed condition: 371 is copied only while that referenced
      // attribute is true.
      attr[375].setExpr(new ExprIf(
    		   new VariableAttr(new AttrRefWithIndex(340,742,7,ValueInt.valueInt1)),
    		   new VariableAttr(attr[371], false),
    		   ValueNothing.valueNothing));
      attr[375].setEndlessParent((Endless)formRoot.node[361]);
      attr[375].setDecimals(0);
      // The toggle starts at 0. Its four observers are the attributes whose expressions read it.
      attr[377].setExpr(0);
      attr[377].setEndlessParent((Endless)formRoot.node[361]);
      attr[377].setObserver(new AttrRef[] {
              new EndlessInfo(attr[380],2), new EndlessInfo(attr[379],2),
              new EndlessInfo(attr[384],2), new EndlessInfo(attr[386],2) });
      attr[378].setExpr(1);
      attr[378].setEndlessParent((Endless)formRoot.node[361]);
      // False whenever 371 is empty. Otherwise it follows toggle 377.
      attr[379].setExpr(new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[371], false)),
                    new VariableAttr(attr[377], false)));
      attr[379].setEndlessParent((Endless)formRoot.node[361]);
      attr[380].setExpr(new VariableAttr(attr[377], false));
      attr[380].setEndlessParent((Endless)formRoot.node[361]);
      // The boolean starts at 0, and only 386 reads it, so 386 is its sole observer.
      attr[382].setExpr(0);
      attr[382].setEndlessParent((Endless)formRoot.node[361]);
      attr[382].setObserver(new EndlessInfo(attr[386],2));
      // Copies 371 while the toggle is false and then passes the value to attr[478]. With 371 =
      // 800 and 377 false, this gives 800.
      attr[384].setExpr(new ExprIf(
                    new ExprNot(new VariableAttr(attr[377], false)),
                    new VariableAttr(attr[371], false),
                    ValueNothing.valueNothing));
      attr[384].setEndlessParent((Endless)formRoot.node[361]);
      attr[384].setDecimals(0);
      attr[384].setObserver(attr[478]);
      // Needs both 382 true and 377 false before copying 371. With 371 = 800 and 377 false, 382
      // true gives 800 and 382 false gives nothing.
      attr[386].setExpr(new ExprIf(
                    new ExprAndBool(
			               new VariableAttr(attr[382], false),
			               new ExprNot(new VariableAttr(attr[377], false))),
                    new VariableAttr(attr[371], false),
                    ValueNothing.valueNothing));
      attr[386].setEndlessParent((Endless)formRoot.node[361]);
      attr[386].setDecimals(0);
      // Changes to 386 are forwarded to attr[476].
      attr[386].setObserver(attr[476]);
    }
}
