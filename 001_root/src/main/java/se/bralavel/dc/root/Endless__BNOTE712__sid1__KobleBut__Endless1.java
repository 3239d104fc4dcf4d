/*
 * Defines a repeating-row section of RowCount, MinRows, MaxRows, CurrRow and one text field, with
 * ids 640–644. buildRef configures formRoot.attr 640–643 and 645 with start values and sets
 * formRoot.node[639] as their repeating parent. Waking the RowCount attribute's observers is how
 * reEvalOneRow re-evaluates a row.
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

public class Endless__BNOTE712__sid1__KobleBut__Endless1 extends Endless {

  public void reEvalOneRow(Env env) {
	    ((Attr)subNode[0]).wakeObservers(env);
  }

	
	/**
	 * Passes a null name array on, then sets the name to a one-element array of the given string.
	 */
	public Endless__BNOTE712__sid1__KobleBut__Endless1(Form form,Section parent,String name ,int sid ) {
		  this(form, parent, (String[]) null, sid);
	    super.name = new String[] {name};
	}
	
	/**
	 * Because other methods cast slots 0–3 to Attr, the order here must be kept. Ids 640–643
	 * double as the indexes used in buildRef.
	 */
	public Endless__BNOTE712__sid1__KobleBut__Endless1(Form form,Section parent,String[] name ,int sid ) { 
	  super(form, parent,name,sid);
	  super.subNode = new Section[5];
	  subNode[0] = new AttrRowCount(form, this, "RowCount", 640,Type.typeInt,1);
	  subNode[1] = new Attr(form, this, "MinRows", 641,Type.typeInt,1);
	  subNode[2] = new Attr(form, this, "MaxRows", 642,Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(form, this, "CurrRow", 643,Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F5","RowManagerLines",""}, 644);
		
	}
	


/**
 * initSubNodeHash and each child's buildRef run on every call. The base buildRef runs only until
 * buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
			Attr[] attr = formRoot.attr ;
	    Section[] node = formRoot.node ;

	    initSubNodeHash();
		  
		  if(!buildRef_hasBeenCalled) {
		    super.buildRef();  
		  }
		  
			for(int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
		  ((Attr)subNode[0]).setEndlessCtrl(true);
		  ((Attr)subNode[1]).setEndlessCtrl(true);
		  ((Attr)subNode[2]).setEndlessCtrl(true);
		  ((Attr)subNode[3]).setEndlessCtrl(true);
	    attr[640].setExpr(1);
			attr[640].setEndlessParent((Endless)formRoot.node[639]);
	    attr[641].setExpr(1);
			attr[641].setEndlessParent((Endless)formRoot.node[639]);
	    attr[642].setExpr(Integer.MAX_VALUE);
			attr[642].setEndlessParent((Endless)formRoot.node[639]);
	    attr[643].setExpr(ValueNothing.valueNothing);
			attr[643].setEndlessParent((Endless)formRoot.node[639]);
	    // This attribute sits one past the text field's id 644 and starts as nothing.
	    attr[645].setExpr(ValueNothing.valueNothing);
			attr[645].setEndlessParent((Endless)formRoot.node[639]);


}
}
