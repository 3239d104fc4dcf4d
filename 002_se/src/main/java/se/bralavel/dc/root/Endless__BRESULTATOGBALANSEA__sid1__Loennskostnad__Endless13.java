/*
 * Builds a repeating-row section holding the four row-control attributes and three fields: two
 * strings and one currency amount. buildRef, called after construction, parents attributes 345 to
 * 354 to the Endless at formRoot.node[344]. It gives each one a starting expression and links
 * amount 354 to attr[358]. This section has no toggle and no derived expressions.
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

public class Endless__BRESULTATOGBALANSEA__sid1__Loennskostnad__Endless13 
    extends Endless
{

    /**
     * Row re-evaluation only wakes observers of the row counter in slot 0.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BRESULTATOGBALANSEA__sid1__Loennskostnad__Endless13(Form formRoot, 
               Section parentSection, String name, int sid) {

        // The superclass sees a null name array, and the single name is wrapped afterwards.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] {name};
    }
    public Endless__BRESULTATOGBALANSEA__sid1__Loennskostnad__Endless13(Form formRoot, 
                   Section parentSection, String[] name, int sid) {
        super(formRoot, 
                  parentSection, 
                  name,
                  sid);
        // Seven slots: slots 0 to 3 are Attr controls cast in buildRef, and slots 4 to 6 are
        // fields.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 345, 
                                      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 346, 
                              Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 347, 
                              Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 348, 
                              Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.ItemFieldGroup.labelA, 349);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.ItemFieldGroup.labelB, 351);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ItemFieldGroup.amountC, 353);
    }

    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass build step is skipped once buildRef_hasBeenCalled is set, while the hash
      // rebuild and the sub-node loop always run.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
      }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
      // Applied after each sub-node is built: row count and minimum start at 1, and the maximum
      // starts at Integer.MAX_VALUE.
      attr[345].setExpr(1);
      attr[345].setEndlessParent((Endless)formRoot.node[344]);
      attr[346].setExpr(1);
      attr[346].setEndlessParent((Endless)formRoot.node[344]);
      attr[347].setExpr(Integer.MAX_VALUE); // Vi saknar max
      attr[347].setEndlessParent((Endless)formRoot.node[344]);
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[348].setEndlessParent((Endless)formRoot.node[344]);
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[350].setEndlessParent((Endless)formRoot.node[344]);
      attr[352].setExpr(ValueNothing.valueNothing);
      attr[352].setEndlessParent((Endless)formRoot.node[344]);
      attr[354].setExpr(ValueNothing.valueNothing);
      attr[354].setEndlessParent((Endless)formRoot.node[344]);
      // The amount is kept to zero decimals, and every change to it notifies attr[358].
      attr[354].setDecimals(0);
      attr[354].setObserver(attr[358]);
    }
}
