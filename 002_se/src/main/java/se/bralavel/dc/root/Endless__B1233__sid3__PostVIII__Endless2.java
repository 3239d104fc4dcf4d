/*
 * Builds one repeating (endless) row section with four row-control attributes and nine data
 * fields, then wires up their default values, restrictions and observer lists. The constructor
 * creates the subnodes in a fixed slot order, and buildRef later fetches their attributes from
 * formRoot.attr by fixed index. So the indices used in buildRef must match the ids given to the
 * subnodes in the constructor. F32, F33 and F194 each list F36 (attr 693) as an EndlessInfo
 * observer, and F36's expression adds those three. reEvalOneRow starts re-evaluation from the
 * RowCount attribute in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//
//Endless element
//
public class Endless__B1233__sid3__PostVIII__Endless2 extends Endless {
    //
    // Rebuild references
    //
    public final void buildRef(){
        // std definitions
        final Attr [] attr=formRoot.attr;
        final Section [] node=formRoot.node;
        // Runs on every buildRef call, while the base-class pass just below runs only when
        // buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        // Only the super.buildRef call is guarded; the subnode loop and all the setExpr,
        // setRestriction and setObserver calls below run on each call, so each call builds new
        // expression objects.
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
        attr[671].setExpr(1);
        // Every attribute in this section is given formRoot.node[670], cast to Endless, as its
        // endless parent; if that node is not an Endless the cast throws ClassCastException.
        attr[671].setEndlessParent((Endless)formRoot.node[670]);
                                        
        // Builtin MinRows Expr
        attr[672].setExpr(1);
        attr[672].setEndlessParent((Endless)formRoot.node[670]);
                                        
        // Builtin MaxRows Expr
        attr[673].setExpr(Integer.MAX_VALUE);
        // Matches the Integer.MAX_VALUE default that the constructor gives MaxRows, so the only
        // upper limit on rows is the int range.
        attr[673].setEndlessParent((Endless)formRoot.node[670]);
                                        
        // Builtin CurrRow Expr
        attr[674].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as nothing, not a number, matching the constructor, where it gets no
        // default.
        attr[674].setEndlessParent((Endless)formRoot.node[670]);
                                        
        // F28 Expr
        attr[676].setExpr(ValueNothing.valueNothing);
        // The value attribute is one index above the field's id in the constructor: F28 is created
        // with 675 and configured here as attr 676.
        attr[676].setEndlessParent((Endless)formRoot.node[670]);
        // F28 Observer
        attr[676].setObserver(new AttrRef[] {
            attr[852],
            attr[833],
            attr[829],
            attr[815],
            attr[801],
            attr[744],
            attr[728],
            attr[714],
            attr[700]});
                                
        // F29 Expr
        attr[678].setExpr(ValueNothing.valueNothing);
        // F29's restriction fires when the field is locked and the external PnrOk on its value
        // returns false. Its action is an ExprIf with the constant 1 (Yes) as test, whose first
        // branch calls Msg with two cached strings and an empty third. Besides plain attributes,
        // its observers include an EndlessInfo for the display-text attribute 680.
        attr[678].setEndlessParent((Endless)formRoot.node[670]);
        // F29 Restriction
        attr[678].setRestriction(new Restriction(
    	    // condition
    	    new ExprAndBool(
    		new ExprIsLocked(
    		    new VariableAttr(
    			attr[678],
    			false)),
    		new ExprNot(
    		    new ExprExtFun(
    			"PnrOk",
    			Type.typeBool,
    			new Expr[] {
    			    new VariableAttr(
    				attr[678],
    				false)},
    			Cache.c1.ta27))),
    	    //actions
    	    new Expr [] {
    		new ExprIf(
    		    ValueInt.New(1 /*Yes*/),
    		    new ActionList(new Expr [] {
    			// CallMsg
    			new ExprExtFun(
    			    "Msg",
    			    Type.typeBool,
    			    new Expr [] {
    				Cache.c1.s28,
    				Cache.c1.s29,
    				ValueString.valueString0 /*Empty String*/},
    			    Cache.c1.ta30)}),
    		    new ActionList (Cache.c1.ea12))}));
        // F29 Observer
        attr[678].setObserver(new AttrRef[] {
    	attr[746],
    	attr[730],
    	attr[716],
    	attr[702],
    	new EndlessInfo(attr[680 ],2)});
                                		
        // F29 display text Expr
        attr[680].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    11,
                    7,
                    ValueInt.valueInt1)),
    	// true
    	new ExprFun(
            FunUserDef.GDPRAnonymous_4,
            new Expr[] {
    		new VariableAttr(
                    attr[678],
                    false)}),
    	// false
    	new ExprFun(
	    FunUserDef.SSNToString_133,
	    new Expr[] {
		new VariableAttr(
		    attr[678],
		    false)})));
        // The display text picks one of two user-defined functions of F29's value. The choice
        // depends on the attribute reached through AttrRefWithIndex(0, 11, 7) with row 1.
        attr[680].setEndlessParent((Endless)formRoot.node[670]);
        // F29 display text Observer
        attr[680].setObserver(new AttrRef[] {
    	attr[865],
    	attr[848],
    	attr[835]});
                                		
        // F30 Expr
        attr[682].setExpr(ValueNothing.valueNothing);
        // F30 has two restrictions. The first fires when the field holds something and DateOk on
        // it is false; it shows Msg with three cached strings and then resets F30 to nothing. The
        // second has the constant 0 (No) as condition; its actions would show an empty Msg, set
        // attr 683 to 0 and reset F30.
        attr[682].setEndlessParent((Endless)formRoot.node[670]);
        // F30 Restriction
        attr[682].setRestriction(new Restriction(
    	    // condition
    	    new ExprAndBool(
    		new ExprNot(
    		    new ExprExtFun(
    			"DateOk",
    			Type.typeBool,
    			new Expr[] {
    			    new VariableAttr(
    				attr[682],
    				false)},
    			Cache.c1.ta34)),
    		new ExprAnythingIn(
    		    new VariableAttr(
    			attr[682],
    			false))),
    	    //actions
    	    new Expr [] {
    		// CallMsg
    		new ExprExtFun(
    		    "Msg",
    		    Type.typeBool,
    		    new Expr [] {
    			Cache.c1.s28,
    			Cache.c1.s35,
    			Cache.c1.s90},
    		    Cache.c1.ta30),
    		new ActionAssign(
    		    attr[682],
    		    ValueNothing.valueNothing,
    		    false)}),
    	new Restriction(
    	    //condition
    	    ValueInt.New(0 /*No*/),
    	    //actions
    	    new Expr [] {
    		new ExprIf(
    		    ValueInt.New(1 /*Yes*/),
    		    new ActionList(new Expr [] {
    			// CallMsg
    			new ExprExtFun(
    			    "Msg",
    			    Type.typeBool,
    			    new Expr [] {
    				ValueString.valueString0 /*Empty String*/,
    				ValueString.valueString0 /*Empty String*/,
    				ValueString.valueString0 /*Empty String*/},
    			    Cache.c1.ta30),
    			new ActionAssign(
                            attr[683],
                            ValueInt.New(0 /*No*/),
                            false)}),
    		    new ActionList (Cache.c1.ea12)),
    		new ExprIf(
    		    ValueInt.New(1 /*Yes*/),
    		    new ActionList(new Expr [] {
    			new ActionAssign(
    			    attr[682],
    			    ValueNothing.valueNothing,
    			    false)}),
    		    new ActionList(new Expr [] {
        			new ExprIf(
    		    	    ValueInt.New(0 /*No*/),
    		    	    new ActionList(new Expr [] {
    				new ActionAssign(
    				    attr[682],
    				    ValueInt.New(0),
    				    true)}),
    			    new ActionList (Cache.c1.ea12))}))}));
        // F30 Observer
        attr[682].setObserver(new AttrRef[] {
    	attr[1657],
    	attr[1645],
    	attr[1655],
    	attr[1653],
    	attr[1651],
    	attr[1625],
    	attr[1687],
    	attr[1613],
    	attr[856],
    	attr[842],
    	attr[819],
    	attr[748],
    	attr[732],
    	attr[718],
    	attr[704],
    	new EndlessInfo(attr[683 ],2),
    	attr[244],
    	attr[120],
    	attr[1219],
    	attr[1217],
    	attr[1215],
    	attr[1213],
    	attr[1211],
    	attr[1207],
    	attr[1205],
    	attr[1203],
    	attr[1201],
    	attr[1199],
    	attr[1197],
    	attr[1191],
    	attr[281]});
                                		
        // F30 second attribute Expr
        attr[683].setExpr(1);
        // Attr 683 starts at 1, and its restriction, with the constant condition 1 (Yes), assigns
        // 0 to it. Here the ActionAssign's third argument is true, where most other assignments in
        // this section pass false.
        attr[683].setEndlessParent((Endless)formRoot.node[670]);
        // F30 second attribute Restriction
        attr[683].setRestriction(new Restriction(
    	    // condition
    	    ValueInt.New(1 /*Yes*/),
    	    //actions
    	    new Expr [] {
    		new ActionAssign(
    		    attr[683],
    		    ValueInt.New(0 /*No*/),
    		    true)}));
                                		
        // F31 Expr
        attr[685].setExpr(ValueNothing.valueNothing);
        // F31's restriction clamps the value: when it holds something and is greater than
        // Cache.c1.f428, Msg is shown with s429 and s430, and the value is set to f428 itself. Its
        // observer list is F30's list with different local entries, no EndlessInfo, and attr 823
        // added at the end.
        attr[685].setEndlessParent((Endless)formRoot.node[670]);
        // Six decimals are kept for this percent field, unlike the currency fields below, which
        // are set to zero decimals.
        attr[685].setDecimals(6);
        // F31 Restriction
        attr[685].setRestriction(new Restriction(
    	    // condition
    	    new ExprAndBool(
    		new ExprAnythingIn(
    		    new VariableAttr(
    			attr[685],
    			false)),
    		new ExprGtDouble(
                    new VariableAttr(
                        attr[685],
                        false),
    		    Cache.c1.f428)),
    	    //actions
    	    new Expr [] {
    		// CallMsg
    		new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0 /*Empty String*/ },
                    Cache.c1.ta30),
                new ActionAssign(
                    attr[685],
    		    Cache.c1.f428,
                    false)}));
                                		
        // F31 Observer
        attr[685].setObserver(new AttrRef[] {
    	attr[1657],
    	attr[1645],
    	attr[1655],
    	attr[1653],
    	attr[1651],
    	attr[1625],
    	attr[1687],
    	attr[1613],
    	attr[854],
    	attr[840],
    	attr[817],
    	attr[750],
    	attr[734],
    	attr[720],
    	attr[706],
    	attr[244],
    	attr[120],
    	attr[1219],
    	attr[1217],
    	attr[1215],
    	attr[1213],
    	attr[1211],
    	attr[1207],
    	attr[1205],
    	attr[1203],
    	attr[1201],
    	attr[1199],
    	attr[1197],
    	attr[1191],
    	attr[281],
    	attr[823]});
                                		
        // F32 Expr
        attr[687].setExpr(ValueNothing.valueNothing);
        // F32 ends its observer list with EndlessInfo(attr 693, 2), which ties it to the F36 sum;
        // F33 and F194 do the same.
        attr[687].setEndlessParent((Endless)formRoot.node[670]);
        // Each currency field in this section gets zero decimals, the same as F36, which sums
        // three of them.
        attr[687].setDecimals(0);
        // F32 Observer
        attr[687].setObserver(new AttrRef[] {
    	attr[858],
    	attr[844],
    	attr[821],
    	attr[754],
    	attr[736],
    	attr[722],
    	attr[708],
    	attr[695],
    	new EndlessInfo(attr[693 ],2)});
                                		
        // F33 Expr
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setEndlessParent((Endless)formRoot.node[670]);
        attr[689].setDecimals(0);
        // F33 Observer
        attr[689].setObserver(new AttrRef[] {
    	attr[863],
    	attr[846],
    	attr[831],
    	attr[825],
    	attr[756],
    	attr[738],
    	attr[724],
    	attr[710],
    	new EndlessInfo(attr[693 ],2)});
                                		
        // F194 Expr
        attr[691].setExpr(ValueNothing.valueNothing);
        // F194 sits at attr 691, between F33 (689) and F36 (693), because F36's expression reads
        // attrs 687, 689 and 691 by index.
        attr[691].setEndlessParent((Endless)formRoot.node[670]);
        attr[691].setDecimals(0);
        // F194 Observer
        attr[691].setObserver(new AttrRef[] {
    	attr[811],
    	attr[809],
    	attr[807],
    	attr[805],
    	attr[799],
    	attr[797],
    	attr[795],
    	new EndlessInfo(attr[693 ],2)});
                                		
        // F36 Expr: F32 + F33 + F194
        attr[693].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(
                    attr[687],
    		    false),
                new VariableAttr(
                    attr[689],
    		    false)),
            new VariableAttr(
                attr[691],
    		false)));
        // F36 is computed as (F32 + F33) + F194 with ExprAddDouble. For example, 100, 200 and 50
        // give 350, shown with zero decimals.
        attr[693].setEndlessParent((Endless)formRoot.node[670]);
        attr[693].setDecimals(0);
        // F36 Observer
        attr[693].setObserver(new AttrRef[] {
    	attr[867],
    	attr[850],
    	attr[827],
    	attr[813]});
                                		
    }
    //
    // Re evaluate one row (Endless section only)
    //
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }
    // Endless section creators
    public Endless__B1233__sid3__PostVIII__Endless2(Form formRoot, Section parentSection, String name, int sid){
        // Passes a null name array up to the other constructor and only afterwards wraps the
        // single name. So the super constructor and all subnode creation run while name is still
        // null.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    public Endless__B1233__sid3__PostVIII__Endless2(Form formRoot, Section parentSection, String [] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Thirteen slots: four control attributes first, because buildRef casts slots 0–3 to Attr
        // and marks them as endless control, then nine fields.
        subNode = new Section[13];
        // Only RowCount uses AttrRowCount; it is the attribute that reEvalOneRow wakes. Ids
        // 671–674 match the indices configured in buildRef.
        subNode[ 0] = new AttrRowCount(formRoot,this,"RowCount", 671,Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot,this,"MinRows", 672,Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot,this,"MaxRows", 673,Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot,this,"CurrRow", 674,Type.typeInt);
        // Field ids step by two because each value attribute takes the next index (675 gives attr
        // 676).
        subNode[ 4] = new Field__StandardString(formRoot,this,new String [] {"F28","","26332"}, 675);
        subNode[ 5] = new Field__StandardSSN(formRoot,this,new String [] {"F29","","26623"}, 677);
        // This field takes its name array from Cache.c1.f137 instead of a literal; its attribute,
        // 680, holds the F29 display text.
        subNode[ 6] = new Field__StandardString(formRoot,this,Cache.c1.f137, 679);
        // The step from 681 to 684 is three because F30 uses both attr 682 and attr 683.
        subNode[ 7] = new Field__VillkoradDate(formRoot,this,new String [] {"F30","","26333"}, 681);
        subNode[ 8] = new Field__StandardPercent(formRoot,this,new String [] {"F31","","26334"}, 684);
        subNode[ 9] = new Field__StandardCurrency(formRoot,this,new String [] {"F32","","26340"}, 686);
        subNode[10] = new Field__StandardCurrency(formRoot,this,new String [] {"F33","","26341"}, 688);
        subNode[11] = new Field__StandardCurrency(formRoot,this,new String [] {"F194","","31511"}, 690);
        // F36 is last, at 692; its attribute 693 is the one that F32, F33 and F194 name in their
        // EndlessInfo observers.
        subNode[12] = new Field__StandardCurrency(formRoot,this,new String [] {"F36","","26343"}, 692);
    }
}
