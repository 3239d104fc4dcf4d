/*
 * Builds a smaller repeating row section: four row-control attributes and four numeric fields
 * whose values start as nothing. The constructor creates the subnodes at fixed ids, and buildRef
 * later configures the matching indices in formRoot.attr. F52 carries the only restrictions: it
 * adjusts the entered number by range, then clears values that fall outside locally bound limits.
 * All four fields list attr 136 as an observer, so a change in any of them reaches that shared
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//
//Endless element
//
public class Endless__B1234__sid1__PostIII__Endless1 extends Endless {
    //
    // Rebuild references
    //
    public final void buildRef(){
        // std definitions
        final Attr [] attr=formRoot.attr;
        // Unlike its twin sections, this one uses node directly: node[57] is the F52 field created
        // in the constructor, and a restriction below sends it "Set".
        final Section [] node=formRoot.node;
        initSubNodeHash();
        // The base-class pass runs once, guarded by the flag, while the subnode loop and the
        // attribute setup below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // buildRef for each subnode
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();
        // Mark endless control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Builtin RowCount Expr
        attr[53].setExpr(1);
        // The four control attributes take indices 53–56, the ones after the node[52] passed here
        // as endless parent.
        attr[53].setEndlessParent((Endless)formRoot.node[52]);
                                        
        // Builtin MinRows Expr
        attr[54].setExpr(1);
        attr[54].setEndlessParent((Endless)formRoot.node[52]);
                                        
        // Builtin MaxRows Expr
        attr[55].setExpr(Integer.MAX_VALUE);
        attr[55].setEndlessParent((Endless)formRoot.node[52]);
                                        
        // Builtin CurrRow Expr
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless)formRoot.node[52]);
                                        
        // F52 Expr
        attr[58].setExpr(ValueNothing.valueNothing);
        // F52's first restriction runs when the field holds a value. A value from i74 to i56 gets
        // i57 added, and a value from 0 up to but not including i74 gets 2000 added; for example,
        // if i74 is above 5, an entry of 5 becomes 2005. Then local 0 is bound to 2000 + i74 and
        // local 1 to i57, each taken from the else branch of a test of ExprAnythingIn on nothing.
        // The value is cleared if it is negative, above local 0, or both below local 1 and above
        // i56; a message is shown first if s439 holds something.
        attr[58].setEndlessParent((Endless)formRoot.node[52]);
        // F52 Restriction
        attr[58].setRestriction(new Restriction(
    	    // condition
    	    new ExprAnythingIn(
    		new VariableAttr(
    		    attr[58],
    		    false)),
    	    //actions
    	    new Expr [] {
    		new ExprIf(
    		    new ExprAndBool(
    			new ExprGeInt(
    			    new VariableAttr(
    				attr[58],
    				false),
    			    Cache.c1.i74),
    			new ExprLeInt(
    			    new VariableAttr(
    				attr[58],
    				false),
    			    Cache.c1.i56)),
    		    new ActionList(new Expr [] {
    			new ActionAssign(
    			    attr[58],
    			    new ExprAddInt(
    			    new VariableAttr(
    				attr[58],
    				false),
    			    Cache.c1.i57),
    			    false)}),
    		    new ActionList(new Expr [] {
    			new ExprIf(
    			    new ExprAndBool(
    				new ExprGeInt(
    				new VariableAttr(
    				    attr[58],
    				    false),
    				ValueInt.valueInt0),
    				new ExprLtInt(
    				new VariableAttr(
    				    attr[58],
    				    false),
    				Cache.c1.i74)),
    			    new ActionList(new Expr [] {
    				new ActionAssign(
    				    attr[58],
    				    new ExprAddInt(
    					new VariableAttr(
    					    attr[58],
    					    false),
    					ValueInt.valueInt2000),
    				    false)}),
    			    new ActionList (Cache.c1.ea12))})),
    		// range check against locally bound limits
    		new ExprLocBind(
    		    new LocBind[] {
    			new LocBind(0,
    			    new ExprIf(
    				new ExprAnythingIn(ValueNothing.valueNothing),
    				ValueNothing.valueNothing,
    				new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
    			new LocBind(0,
    			    new ExprIf(
    				new ExprAnythingIn(ValueNothing.valueNothing),
    				ValueNothing.valueNothing,
    				Cache.c1.i57))},
    		    new ActionList(new Expr [] {
    			new ExprIf(
    			    new ExprOrBool(
    				new ExprOrBool(
    				    new ExprAndBool(
    					new ExprLtInt(
    					    new VariableAttr(
    						attr[58],
    						false),
    					    new VariableLocal(1)),
    					new ExprGtInt(
    					    new VariableAttr(
    						attr[58],
    						false),
    					    Cache.c1.i56)),
    				    new ExprLtInt(
    					new VariableAttr(
    					    attr[58],
    					    false),
    					ValueInt.valueInt0)),
    				new ExprGtInt(
    				    new VariableAttr(
    					attr[58],
    					false),
    				    new VariableLocal(0))),
    			    new ActionList(new Expr [] {
    				new ExprIf(
    				    new ExprAnythingIn(Cache.c1.s439),
    				    new ActionList(new Expr [] {
    					// CallMsg
    					new ExprExtFun(
    					    "Msg",
    					    Type.typeBool,
    					    new Expr [] {
    						Cache.c1.s60,
    						Cache.c1.s439,
    						ValueString.valueString0 /*Empty String*/},
    					    Cache.c1.ta30)}),
    				    new ActionList (Cache.c1.ea12)),
    				new ActionAssign(
    				    attr[58],
    				    ValueNothing.valueNothing,
    				    false)}),
    			    new ActionList (Cache.c1.ea12))}))}),
    	new Restriction(
    	    // condition
    	    new ExprAnythingIn(ValueNothing.valueNothing),
    	    //actions
    	    new Expr [] {
    		new ActionSend(
    		    node[57],
    		    "Set",
    		    new Expr [] {ValueNothing.valueNothing})}));
        // F52 Observer
        attr[58].setObserver(new AttrRef[] {
    	attr[213],
    	attr[199],
    	attr[185],
    	attr[165],
    	attr[140],
    	attr[136]});
                                		
        // F54 Expr
        attr[60].setExpr(ValueNothing.valueNothing);
        // Like F56 and F57, F54 has zero decimals and no restriction, and attr 136 closes its
        // observer list.
        attr[60].setEndlessParent((Endless)formRoot.node[52]);
        attr[60].setDecimals(0);
        // F54 Observer
        attr[60].setObserver(new AttrRef[] {
    	attr[215],
    	attr[201],
    	attr[187],
    	attr[167],
    	attr[142],
    	attr[136]});
                                		
        // F56 Expr
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless)formRoot.node[52]);
        attr[62].setDecimals(0);
        // F56 Observer
        attr[62].setObserver(new AttrRef[] {
    	attr[223],
    	attr[205],
    	attr[193],
    	attr[177],
    	attr[161],
    	attr[136]});
                                		
        // F57 Expr
        attr[64].setExpr(ValueNothing.valueNothing);
        // F57 is the last field. Its observers follow the same pattern as F54's and F56's: five
        // field-specific attributes followed by the shared attr 136.
        attr[64].setEndlessParent((Endless)formRoot.node[52]);
        attr[64].setDecimals(0);
        // F57 Observer
        attr[64].setObserver(new AttrRef[] {
    	attr[225],
    	attr[209],
    	attr[195],
    	attr[179],
    	attr[163],
    	attr[136]});
                                		
    }
    //
    // Re evaluate one row (Endless section only)
    //
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }
    // Endless section creators
    public Endless__B1234__sid1__PostIII__Endless1(Form formRoot, Section parentSection, String name, int sid){
        // The single name is stored only after the array constructor, including subnode creation,
        // has finished with a null name.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    public Endless__B1234__sid1__PostIII__Endless1(Form formRoot, Section parentSection, String [] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Eight slots: the four control attributes that buildRef casts to Attr, then four fields.
        subNode = new Section[8];
        // Ids 53–56 must match the attr indices that buildRef configures as the built-in control
        // attributes.
        subNode[ 0] = new AttrRowCount(formRoot,this,"RowCount", 53,Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot,this,"MinRows", 54,Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot,this,"MaxRows", 55,Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot,this,"CurrRow", 56,Type.typeInt);
        // F52 gets id 57, so its value attribute is attr 58 and it is the node[57] that the "Set"
        // restriction targets.
        subNode[ 4] = new Field__YearAmount(formRoot,this,new String [] {"F52","","22129"}, 57);
        subNode[ 5] = new Field__StandardCurrency(formRoot,this,new String [] {"F54","","22147"}, 59);
        subNode[ 6] = new Field__StandardCurrency(formRoot,this,new String [] {"F56","","22103"}, 61);
        // Each field id is one below its configured value attribute: 57/58, 59/60, 61/62, 63/64.
        subNode[ 7] = new Field__StandardCurrency(formRoot,this,new String [] {"F57","","22148"}, 63);
    }
}
