/*
 * Defines one repeating row group of a form. The constructor creates four control attributes (row
 * count, minimum, maximum, current row) and five field sections. buildRef then wires the form-wide
 * attribute array with defaults, validation restrictions, computed expressions and observer links.
 * Data flows from attr[2191] into the lookup expression of attr[2196], and attr[2193] and
 * attr[2196] feed the product in attr[2198], which lists attr[2358] outside the group as its
 * observer. The constructor must run before buildRef, because buildRef walks and casts the subNode
 * array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

public class Endless__B1215__sid11__Endless8 extends Endless {

	/**
	 * Order is fixed: base setup at most once, then each child's own buildRef, then the attribute
	 * settings below, so these settings are applied after anything the children set.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays; the indices used below address attributes and
		// sections across the whole form, not positions within this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base-class setup when the flag shows it has already run for this object;
		// initSubNodeHash above still runs on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Needs all nine slots filled by the constructor, since an empty slot would throw a
		// NullPointerException here.
		for(int i = 0;  i < subNode.length; i++) {
			// Each child resolves its own references before the control flags are set on slots 0
			// to 3, the only slots cast to Attr.
			subNode[ i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl( true);
		((Attr) subNode[1]).setEndlessCtrl( true);
		((Attr) subNode[2]).setEndlessCtrl( true);
		((Attr) subNode[3]).setEndlessCtrl( true);
		// The defaults repeat the constructor values of the control attributes: RowCount 1,
		// MinRows 1, MaxRows Integer.MAX_VALUE, while CurrRow (2187) starts as nothing; each
		// attribute is tied to node 2183 as its repeating parent.
		attr[2184].setExpr( 1);
		attr[2184].setEndlessParent( (Endless) formRoot.node[2183]);
		attr[2185].setExpr( 1);
		attr[2185].setEndlessParent( (Endless) formRoot.node[2183]);
		attr[2186].setExpr( Integer.MAX_VALUE);
		attr[2186].setEndlessParent( (Endless) formRoot.node[2183]);
		attr[2187].setExpr( ValueNothing.valueNothing);
		attr[2187].setEndlessParent( (Endless) formRoot.node[2183]);
		// attr[2189] and attr[2191] start as ValueNothing, so the ExprAnythingIn tests in the
		// restrictions below fail until a value is entered.
		attr[2189].setExpr( ValueNothing.valueNothing);
		attr[2189].setEndlessParent( (Endless) formRoot.node[2183]);
		attr[2191].setExpr( ValueNothing.valueNothing);
		attr[2191].setEndlessParent( (Endless) formRoot.node[2183]);
		// Three rules for attr[2191]. A present value in the inclusive range value20 to value99
		// gets value1900 added. A value from valueInt0 up to but not including value20 gets
		// valueInt2000 added, so value20 itself falls only under the first rule. The third rule
		// posts yearErrorMessage through the external Msg function and clears the attribute when a
		// present value lies strictly between value99 and value1900, is below valueInt0, or
		// exceeds value2020; that last test has no presence check.
		attr[2191].setRestriction( new Restriction[] { 
				new Restriction(
						//if(
						new ExprAndBool(
								new ExprAnythingIn( new VariableAttr(attr[2191], false)),
								new ExprAndBool(
										new ExprGeInt( 
												new VariableAttr(attr[2191], false), 
												Cache.FieldSpecA.value20),
										new ExprLeInt( 
												new VariableAttr(attr[2191], false), 
												Cache.FieldSpecA.value99))),
						//then{
							new Expr[] {    new ActionAssign(
										attr[2191], 
										new ExprAddInt( 
												new VariableAttr(attr[2191], false), 
												Cache.FieldSpecA.value1900),false)})
						//}
					, 
				new Restriction(
						//if(
						new ExprAndBool(
								new ExprAnythingIn( new VariableAttr(attr[2191], false)),
								new ExprAndBool(
										new ExprGeInt( 
												new VariableAttr(attr[2191], false), 
												ValueInt.valueInt0),
										new ExprLtInt( 
												new VariableAttr(attr[2191], false), 
												Cache.FieldSpecA.value20))),
						//then{
							new Expr[] {    new ActionAssign(
										attr[2191], 
										new ExprAddInt( 
												new VariableAttr(attr[2191], false), 
												ValueInt.valueInt2000),false)})
						//}
					, 
				new Restriction(
						//if(
						new ExprOrBool(
								new ExprAndBool(
										new ExprAnythingIn( new VariableAttr(attr[2191], false)),
										new ExprOrBool(
												new ExprAndBool(
														new ExprLtInt( 
																new VariableAttr(attr[2191], false), 
																Cache.FieldSpecA.value1900),
														new ExprGtInt( 
																new VariableAttr(attr[2191], false), 
																Cache.FieldSpecA.value99)),
												new ExprLtInt( 
														new VariableAttr(attr[2191], false), 
														ValueInt.valueInt0))),
								new ExprGtInt( 
										new VariableAttr(attr[2191], false), 
										Cache.FieldSpecA.value2020)),
						//then{
							new Expr[] {    new ExprExtFun(
										"Msg", 
										Type.typeBool,
										new Expr[] {     
												Cache.FieldSpecA.flagF, 
												Cache.FieldSpecA.yearErrorMessage, 
												ValueString.valueString0
										}
										,Cache.FieldSpecA.stringTripleTypes), 
								new ActionAssign(
										attr[2191], 
										ValueNothing.valueNothing,false)})
						//}
					})  ;
		// attr[2196] reads attr[2191] in its expression, so it is the listed observer.
		attr[2191].setObserver( new AttrRef[] {
			new EndlessInfo(attr[2196],2)});
		// attr[2193] keeps no decimals; its restriction compares it with attr[2348] multiplied by
		// ratio02, where attr[2348] is defined outside this group.
		attr[2193].setExpr( ValueNothing.valueNothing);
		attr[2193].setEndlessParent( (Endless) formRoot.node[2183]);
		attr[2193].setDecimals( 0);
		// When attr[2193] is present and below that product, the first ExprIf holds the message
		// branch (markerI with noteCostsOver20PercentNoDot, then attr[2194] set to 0) and an empty
		// else list. The second ExprIf holds either a clear of attr[2193] or a nested ExprIf
		// assigning 0 with the final flag true. Both use literal conditions, so the branch taken
		// depends only on how ExprIf treats ValueInt 1 and 0.
		attr[2193].setRestriction( new Restriction( 
				//if(
				new ExprAndBool(
						new ExprAnythingIn( new VariableAttr(attr[2193], false)),
						new ExprLtDouble( 
								new VariableAttr(attr[2193], false), 
								new ExprMulDouble( 
										new VariableAttr(attr[2348]), 
										Cache.FieldSpecB.ratio02))),
				//then{
					new Expr[] {    new ExprIf( 
								ValueInt.New(1),
								//then{
									new ActionList(new Expr[] {  
										new ExprExtFun(
												"Msg", 
												Type.typeBool,
												new Expr[] {     
														Cache.FieldSpecA.markerI, 
														Cache.FieldSpecB.noteCostsOver20PercentNoDot, 
														ValueString.valueString0
												}
												,Cache.FieldSpecA.stringTripleTypes), 
										new ActionAssign( 
												attr[2194], ValueInt.New(0),false)})
								//}
								,//else{
									new ActionList(Cache.FieldSpecA.noExprs)
							//}
								), 
						new ExprIf( 
								ValueInt.New(0),
								//then{
									new ActionList(new Expr[] {  
										new ActionAssign( 
												attr[2193], ValueNothing.valueNothing,false)})
								//}
								,//else{
									new ActionList(new Expr[] {  
								new ExprIf( 
										ValueInt.New(0),
										//then{
											new ActionList(new Expr[] { 
												new ActionAssign( 
														attr[2193], ValueInt.New(0),true)})
										//}
										,//else{
											new ActionList(Cache.FieldSpecA.noExprs)
									//}
										)
						//}
						}))}
			//}
		)) ;
		// Both observers read attr[2193]: attr[2194] in its restriction and attr[2198] in its
		// product.
		attr[2193].setObserver( new AttrRef[] {
			new EndlessInfo(attr[2194],2), 
			new EndlessInfo(attr[2198],2)});
		// attr[2194] defaults to 1. Its restriction is the exact negation of the condition
		// guarding attr[2193]'s restriction, so when attr[2193] is empty or not below attr[2348]
		// times ratio02, attr[2194] is assigned 0 with the final flag true. In the opposite case,
		// attr[2193]'s rule is the one that can assign it 0.
		attr[2194].setExpr( 1);
		attr[2194].setEndlessParent( (Endless) formRoot.node[2183]);
		attr[2194].setRestriction( new Restriction( 
				//if(
				new ExprOrBool(
						new ExprNot( 
								new ExprAnythingIn( new VariableAttr(attr[2193], false))),
						new ExprNot( 
								new ExprLtDouble( 
										new VariableAttr(attr[2193], false), 
										new ExprMulDouble( 
												new VariableAttr(attr[2348]), 
												Cache.FieldSpecB.ratio02)))),
				//then{
					new Expr[] {  
						new ActionAssign( 
								attr[2194], ValueInt.New(0),true)}
				//}
		)) ;
		// Binds attr[2191] to local 0 once, then runs a chain of equality tests against the year
		// of the fixed date dateValue2017 minus an offset: valueInt0 through valueInt10, then
		// value11 and value12, each picking its own ratio. Example: a value equal to that year
		// minus valueInt3 fails the first three tests and yields ratio052. A value at or below the
		// year minus value13 yields ratio01 only when attr[2191] is present. A value matching no
		// test gives nothing.
		attr[2196].setExpr( 
				new ExprLocBind(
						new LocBind( 0, 
								new VariableAttr(attr[2191], false)),
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt0)),
						Cache.FieldSpecB.ratio085,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt1)),
						Cache.FieldSpecB.ratio072,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt2)),
						Cache.FieldSpecB.ratio061,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt3)),
						Cache.FieldSpecB.ratio052,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt4)),
						Cache.FieldSpecB.ratio044,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt5)),
						Cache.FieldSpecB.ratio037,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt6)),
						Cache.FieldSpecB.ratio031,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt7)),
						Cache.FieldSpecB.ratio026,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt8)),
						Cache.FieldSpecB.ratio022,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt9)),
						Cache.FieldSpecB.ratio019,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt10)),
						Cache.FieldSpecB.ratio016,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										Cache.FieldSpecA.value11)),
						Cache.FieldSpecB.ratio014,
				new ExprIf( 
						new ExprEqqInt( 
								new VariableLocal(0), 
								new ExprSubInt( 
										new ExprYear( 
												Cache.FieldSpecA.dateValue2017), 
										Cache.FieldSpecA.value12)),
						Cache.FieldSpecB.ratio012,
				new ExprIf( 
						new ExprAndBool(
								new ExprLeInt( 
										new VariableLocal(0), 
										new ExprSubInt( 
												new ExprYear( 
														Cache.FieldSpecA.dateValue2017), 
												Cache.FieldSpecB.value13)),
								new ExprAnythingIn( new VariableAttr(attr[2191], false))),
						Cache.FieldSpecA.ratio01,
						ValueNothing.valueNothing))))))))))))))
				)); 
		attr[2196].setEndlessParent( (Endless) formRoot.node[2183]);
		// Two decimals here, while attr[2193] and attr[2198] keep none.
		attr[2196].setDecimals( 2);
		// When the ratio is present and greater than value10, highPercentageMessage is posted
		// through Msg and the ratio is clamped to value10 itself.
		attr[2196].setRestriction( new Restriction( 
				//if(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot( 
										ValueInt.New(0)),
								new ExprAnythingIn( new VariableAttr(attr[2196], false))),
						new ExprGtDouble( 
								new VariableAttr(attr[2196], false), 
								Cache.FieldSpecA.value10)),
				//then{
					new Expr[] {    new ExprExtFun(
								"Msg", 
								Type.typeBool,
								new Expr[] {     
										Cache.FieldSpecA.markerV, 
										Cache.FieldSpecA.highPercentageMessage, 
										ValueString.valueString0
								}
								,Cache.FieldSpecA.stringTripleTypes), 
						new ActionAssign(
								attr[2196], 
								Cache.FieldSpecA.value10,false)}
				//}
		)) ;
		// attr[2198] multiplies by this ratio, so it is the observer.
		attr[2196].setObserver( new EndlessInfo(attr[2198],2));
		// Recomputed from both inputs, which is why attr[2193] and attr[2196] each list attr[2198]
		// as an observer.
		attr[2198].setExpr( 
				new ExprMulDouble( 
						new VariableAttr(attr[2193], false), 
						new VariableAttr(attr[2196], false))); 
		attr[2198].setEndlessParent( (Endless) formRoot.node[2183]);
		// Rounded to no decimals.
		attr[2198].setDecimals( 0);
		// attr[2358], outside this group, is the only listed observer.
		attr[2198].setObserver( attr[2358]);
	}

	/**
	 * Row re-evaluation goes through the RowCount attribute in slot 0, waking whatever observes
	 * it; this relies on slot 0 holding an Attr.
	 */
	@Override
	public void reEvalOneRow( Env env) {
		((Attr) subNode[0]).wakeObservers( env);
	}
        
	/**
	 * Single-name form: the delegating call must come first, so it passes a null name array and
	 * then replaces it with a one-element array.
	 */
	public Endless__B1215__sid11__Endless8( Form formRoot, Section parentSection,
			String name, int sid) {
            this(formRoot, parentSection, (String[]) null, sid);
            this.name = new String[] { name };
	}
        
	/**
	 * Main constructor; the slot order fixes the indices used elsewhere: slots 0 to 3 for
	 * buildRef's casts and slot 0 for reEvalOneRow.
	 */
	public Endless__B1215__sid11__Endless8( Form formRoot, Section parentSection,
			String[] name, int sid) {
            super( formRoot, parentSection, name, sid);
            // Nine slots: four control attributes and five field sections.
            this.subNode = new Section[ 9];

            // The numbers passed (2184 to 2187) match the attr indices buildRef configures for
            // these control attributes.
            subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 2184, 
                Type.typeInt, 1);
            subNode[1] = new Attr( formRoot, this, "MinRows", 2185, 
                Type.typeInt, 1);
            subNode[2] = new Attr( formRoot, this, "MaxRows", 2186, 
                Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new Attr( formRoot, this, "CurrRow", 2187,Type.typeInt);
            // The field sections get ids 2188, 2190, 2192, 2195 and 2197; the attributes buildRef
            // configures sit just above these ids (2189, 2191, 2193 and 2194, 2196, 2198).
            subNode[4] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF95, 
                2188);
            subNode[5] = new Field___ArsAmount( formRoot, this, Cache.FieldSpecA.codeF96, 
                2190);
            subNode[6] = new Field__VillkoradCurrency( formRoot, this, Cache.FieldSpecA.codeF97, 
                2192);
            subNode[7] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecA.codeF98, 
                2195);
            subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF99, 2197);
        }
}
