/*
 * Declares a repeating-row section with nine children: four integer control attributes and five
 * fields (one amount field named multnr, two string, two currency). After construction, buildRef
 * ties each attribute to formRoot.node[61] and gives the four value attributes expressions. Each
 * is a plain lookup of a cell, indexed by this row's multnr value in attr[67], with no condition.
 * Observer lists connect multnr to those four attributes and each of them to attributes elsewhere
 * in the form. reEvalOneRow refreshes a row through the RowCount attribute's observers.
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

public class Endless__BFORDRINGERS__sid1__Endless1 extends Endless {

  /**
   * Requires the constructor's subNode array, because it builds every child and casts slots 0 to 3
   * to Attr. The attr slots follow the constructor ids: 62 to 65 for controls, and attr[n+1] for
   * the field with id n.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();

    //-------------build my subNode
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    //-------------set endlessCtrl on my Attrs
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //-------------set expr on Attr 'RowCount'

    attr[62].setExpr(
				1);

    // RowCount and MinRows start at 1. MaxRows is set to Integer.MAX_VALUE, so the only cap is the
    // int range.
    attr[62].setEndlessParent((Endless)formRoot.node[61]);

    //-------------set expr on Attr 'MinRows'

    attr[63].setExpr(
				1);

    attr[63].setEndlessParent((Endless)formRoot.node[61]);

    //-------------set expr on Attr 'MaxRows'

    attr[64].setExpr(
				 Integer.MAX_VALUE);

    attr[64].setEndlessParent((Endless)formRoot.node[61]);

    //-------------set expr on Attr 'CurrRow'

    attr[65].setExpr(
				ValueNothing.valueNothing);

    attr[65].setEndlessParent((Endless)formRoot.node[61]);

    //-------------set expr on Attr of field 'multnr'

    attr[67].setExpr(
				ValueNothing.valueNothing);

    attr[67].setEndlessParent((Endless)formRoot.node[61]);

    // The EndlessInfo wrappers name attr[75], attr[73], attr[71] and attr[69]: exactly the
    // attributes whose lookups use attr[67] as their index. A changed multnr therefore causes all
    // four to fetch their cells again.
    attr[67].setObserver(
    new AttrRef[]{attr[233], attr[183], attr[212], attr[248], attr[170], new EndlessInfo(attr[75],2), new EndlessInfo(attr[73],2), new EndlessInfo(attr[71],2), new EndlessInfo(attr[69],2)}
    );



    //-------------set expr on Attr 'EndlessString1'

    attr[69].setExpr(

new VariableAttr(
new AttrRefWithIndex(255, 149, 7, new VariableAttr(attr[67],false))));

    // The value is one cell, AttrRefWithIndex(255, 149, 7), chosen by the row's multnr. There is
    // no flag check, so the lookup runs in every row.
    attr[69].setEndlessParent((Endless)formRoot.node[61]);
    attr[69].setObserver(
    new AttrRef[]{attr[227], attr[214], attr[177], attr[175]}
    );



    //-------------set expr on Attr 'EndlessString2'

    attr[71].setExpr(

new VariableAttr(
new AttrRefWithIndex(255, 155, 7, new VariableAttr(attr[67],false))));

    // attr[71] reads offset 155 of the same reference and notifies the same four attributes as
    // attr[69] (227, 214, 177, 175).
    attr[71].setEndlessParent((Endless)formRoot.node[61]);
    attr[71].setObserver(
    new AttrRef[]{attr[227], attr[214], attr[177], attr[175]}
    );



    //-------------set expr on Attr 'EndlessCurrency3'

    attr[73].setExpr(

new VariableAttr(
new AttrRefWithIndex(255, 82, 7, new VariableAttr(attr[67],false))));

    // The two currency lookups (offsets 82 and 104) are rounded to zero decimals, and each has its
    // own observer list.
    attr[73].setEndlessParent((Endless)formRoot.node[61]);
    attr[73].setDecimals(0);

    attr[73].setObserver(
    new AttrRef[]{attr[235], attr[229], attr[216], attr[179], attr[153]}
    );



    //-------------set expr on Attr 'EndlessCurrency4'

    attr[75].setExpr(

new VariableAttr(
new AttrRefWithIndex(255, 104, 7, new VariableAttr(attr[67],false))));

    attr[75].setEndlessParent((Endless)formRoot.node[61]);
    attr[75].setDecimals(0);

    attr[75].setObserver(
    new AttrRef[]{attr[250], attr[240], attr[231], attr[181], attr[155]}
    );


  }; //buildRef


  /**
   * Only subNode[0], the RowCount attribute, is woken with env. Any other refresh depends on what
   * is registered as its observers.
   */
  public void reEvalOneRow(Env env) {
    //Refresh the row, by recalculating all expressions


    ((Attr)subNode[0]).wakeObservers(env);
}



  public Endless__BFORDRINGERS__sid1__Endless1(Form formRoot, Section parentSection,
             String name, int sid) {
    // The superclass first receives a null name, and the single name is wrapped into an array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BFORDRINGERS__sid1__Endless1(Form formRoot, Section parentSection,
             String[] name, int sid) {

    super(formRoot, parentSection, name, sid);
    // Nine slots, ordered so that slots 0 to 3 are the Attr controls relied on by buildRef and
    // reEvalOneRow. Field ids run 66 to 74 in steps of two.
    subNode = new Section[9];
    subNode[0] =
    			new AttrRowCount(formRoot, this,
    			"RowCount", 62, Type.typeInt,1);
    subNode[1] =
    			new Attr(formRoot, this,
    			"MinRows", 63, Type.typeInt,1);
    subNode[2] =
    			new Attr(formRoot, this,
    			"MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
    			new Attr(formRoot, this,
    			"CurrRow", 65, Type.typeInt);
    // The multnr field, id 66, owns attr[67], which is the index used by every lookup in buildRef.
    subNode[4] =
    			new Field__StandardAmount (formRoot, this, new String[]{
    						"F31", "multnr",
    						""
    					    }, 66);

    subNode[5] =
    			new Field__StandardString (formRoot, this, new String[]{
    						"F32", "EndlessString1",
    						""
    					    }, 68);

    subNode[6] =
    			new Field__StandardString (formRoot, this, new String[]{
    						"F17", "EndlessString2",
    						""
    					    }, 70);

    subNode[7] =
    			new Field__StandardCurrency (formRoot, this, new String[]{
    						"F18", "EndlessCurrency3",
    						""
    					    }, 72);

    subNode[8] =
    			new Field__StandardCurrency (formRoot, this, new String[]{
    						"F19", "EndlessCurrency4",
    						""
    					    }, 74);

  }//constructor
}//class
