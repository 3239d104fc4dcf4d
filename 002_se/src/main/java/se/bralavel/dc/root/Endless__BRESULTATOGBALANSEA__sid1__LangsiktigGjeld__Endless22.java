/*
 * Builds a repeating-row section with eleven sub-nodes and links them to formRoot.attr entries 317
 * to 337, all parented to the Endless at formRoot.node[316]. Slots 0 to 3 are integer controls for
 * row count, minimum rows, maximum rows and current row. The remaining slots are string, currency
 * and toggle fields. Once constructed, buildRef sets starting expressions, zero decimals and
 * observer links. Amount 326 and toggle 332 drive derived attributes 334, 335 and 337, which pass
 * changes on to 339 and 488.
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

public class Endless__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld__Endless22 
    extends Endless
{

    /**
     * Row re-evaluation goes through the slot 0 row counter, which notifies its observers.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld__Endless22(Form formRoot, 
               Section parentSection, String name, int sid) {

        // The name array goes up as null and is replaced afterwards with a one-element array
        // holding the given name.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] {name};
    }
    public Endless__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld__Endless22(Form formRoot, 
                   Section parentSection, String[] name, int sid) {
        super(formRoot, 
                  parentSection, 
                  name,
                  sid);
        // buildRef visits exactly this many sub-nodes and casts the first four to Attr, so those
        // slots must hold Attr instances.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 317, 
                                      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 318, 
                              Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 319, 
                              Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 320, 
                              Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.textFieldA, 321);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.SummaryFieldGroup.labelB, 323);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ItemFieldGroup.amountA, 325);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ToggleFieldGroup.amountA, 327);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ToggleFieldGroup.amountB, 329);
        subNode[9] = new Field__PrefillToggle(formRoot, this, Cache.SummaryFieldGroup.toggleA, 331);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.amountD, 336);
    }

    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Repeated calls skip the superclass build once buildRef_hasBeenCalled is set, but they
      // still rebuild the sub-node hash and every sub-node.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
      }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
      // These settings run after every sub-node's own buildRef and after slots 0 to 3 were marked
      // as endless control. They restate the row defaults of 1, 1 and Integer.MAX_VALUE.
      attr[317].setExpr(1);
      attr[317].setEndlessParent((Endless)formRoot.node[316]);
      attr[318].setExpr(1);
      attr[318].setEndlessParent((Endless)formRoot.node[316]);
      attr[319].setExpr(Integer.MAX_VALUE); // Vi saknar max
      attr[319].setEndlessParent((Endless)formRoot.node[316]);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[320].setEndlessParent((Endless)formRoot.node[316]);
      attr[322].setExpr(ValueNothing.valueNothing);
      attr[322].setEndlessParent((Endless)formRoot.node[316]);
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[324].setEndlessParent((Endless)formRoot.node[316]);
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setEndlessParent((Endless)formRoot.node[316]);
      attr[326].setDecimals(0);
      // Lists attribute 339 plus the two attributes whose expressions read 326, namely 334 and
      // 337.
      attr[326].setObserver(new AttrRef[] { attr[339],
        new EndlessInfo(attr[334],2), new EndlessInfo(attr[337],2) });
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setEndlessParent((Endless)formRoot.node[316]);
      attr[328].setDecimals(0);
      attr[330].setExpr(ValueNothing.valueNothing);
      attr[330].setEndlessParent((Endless)formRoot.node[316]);
      attr[330].setDecimals(0);
      // Unlike the matching toggle in the short-term section, this toggle starts at 0 rather than
      // 1. Its observers 335, 334 and 337 are the attributes that read it.
      attr[332].setExpr(0);
      attr[332].setEndlessParent((Endless)formRoot.node[316]);
      attr[332].setObserver(new AttrRef[] {
        new EndlessInfo(attr[335],2), new EndlessInfo(attr[334],2),
        new EndlessInfo(attr[337],2) });
      attr[333].setExpr(1);
      attr[333].setEndlessParent((Endless)formRoot.node[316]);
      // Combines a presence check with the toggle. If 326 is empty the result is false, and if 326
      // holds 1200 the result equals 332.
      attr[334].setExpr(new ExprAndBool(
		    new ExprNotEmpty(new VariableAttr(attr[326], false)),
		    new VariableAttr(attr[332], false)));
      attr[334].setEndlessParent((Endless)formRoot.node[316]);
      attr[335].setExpr(new VariableAttr(attr[332], false));
      attr[335].setEndlessParent((Endless)formRoot.node[316]);
      // While 332 is false, 337 mirrors 326, so 1200 becomes 1200. When 332 is true, 337 becomes
      // nothing.
      attr[337].setExpr(new ExprIf(
    		    new ExprNot(new VariableAttr(attr[332], false)),
    		    new VariableAttr(attr[326], false),
    		    ValueNothing.valueNothing));
      attr[337].setEndlessParent((Endless)formRoot.node[316]);
      attr[337].setDecimals(0);
      // Updates to 337 propagate to attr[488].
      attr[337].setObserver(attr[488]);
    }
}
