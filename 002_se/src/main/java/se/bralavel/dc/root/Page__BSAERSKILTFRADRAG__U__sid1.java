/*
 * Builds one form page over slots 21 to 48 of the form-wide attr array. The constructors create
 * sixteen child nodes and record that slot range. buildRef then attaches default expressions, a
 * date check and observer lists to those slots. The constructor taking a single name must run
 * before buildRef, because buildRef walks subNode and casts its first two entries to Attr. Slots
 * are reached through formRoot.attr, so indices are shared with the rest of the form; slots 9 and
 * 17 are read here but lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTFRADRAG__U__sid1 extends Page {

	/**
	 * Runs in a fixed order: it sets up the sub-node hash, calls the parent Page's buildRef unless
	 * buildRef_hasBeenCalled is already true, and lets each child build its references. Only then
	 * does this page assign expressions to its own slots.
	 */
	public final void buildRef() {
		final Attr   [] attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 21 and 22 get 1 and 2, the defaults FirstAttrNo and LastAttrNo receive in the
		// constructor. The method's last two statements set those two children to 21 and 48,
		// matching firstAttrNo and lastAttrNo.
		attr[21].setExpr  ( 1 );
		attr[22].setExpr  ( 2 );
		// PageIsVisible, PageIsFocused and CurrField (slots 23 to 25) start with no value. Slot 26
		// (nr) starts at 1.
		attr[23].setExpr  ( ValueNothing.valueNothing );
		attr[24].setExpr  ( ValueNothing.valueNothing );
		attr[25].setExpr  ( ValueNothing.valueNothing );
		attr[26].setExpr  ( 1 );
		// FieldNotes starts as an empty expression list rather than as no value.
		attr[27].setExpr  ( new ExprList( new Expr[] { } ) );
		// Appends slot 9, converted to text, to a cached string. If slot 9 holds 4, the result is
		// that string followed by "4".
		attr[32].setExpr  ( new ExprAddString( Cache.FieldGroup18.s8528  , new ExprInt2String( new VariableAttr( attr[9] ) ) ) );
		// Slot 33 mirrors slot 17, and slot 48 below copies the same source.
		attr[33].setExpr  ( new VariableAttr( attr[17] ) );
		attr[35].setExpr  ( ValueNothing.valueNothing );
		// Slot 35 starts empty and names eleven selection references as its observers. Slots 37,
		// 39 and 45 each get their own eleven-entry list.
		attr[35].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 434,688,2,7 ),
			new AttrRefWithSelection( 434,684,2,7 ),
			new AttrRefWithSelection( 434,675,2,7 ),
			new AttrRefWithSelection( 434,671,2,7 ),
			new AttrRefWithSelection( 434,664,2,7 ),
			new AttrRefWithSelection( 434,660,2,7 ),
			new AttrRefWithSelection( 434,656,2,7 ),
			new AttrRefWithSelection( 434,652,2,7 ),
			new AttrRefWithSelection( 434,587,2,7 ),
			new AttrRefWithSelection( 434,577,2,7 ),
			new AttrRefWithSelection( 1,2086,2,7 )
		} );
		attr[37].setExpr  ( ValueNothing.valueNothing );
		attr[37].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 434,598,2,7 ),
			new AttrRefWithSelection( 434,573,2,7 ),
			new AttrRefWithSelection( 434,558,2,7 ),
			new AttrRefWithSelection( 434,556,2,7 ),
			new AttrRefWithSelection( 434,391,2,7 ),
			new AttrRefWithSelection( 434,377,2,7 ),
			new AttrRefWithSelection( 434,364,2,7 ),
			new AttrRefWithSelection( 434,331,2,7 ),
			new AttrRefWithSelection( 434,303,2,7 ),
			new AttrRefWithSelection( 434,250,2,7 ),
			new AttrRefWithSelection( 434,248,2,1 )
		} );
		attr[39].setExpr  ( ValueNothing.valueNothing );
		// The condition holds only when slot 39 has something in it and the external DateOk
		// function rejects it. In that case Msg runs with three cached strings and the slot is
		// reset to nothing, so an empty slot never raises the message.
		attr[39].setRestriction( new Restriction(
			new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool, new Expr[] {
				new VariableAttr( attr[39] ) }, Cache.MainFieldGroup.ta35 ) ) , new ExprAnythingIn( new VariableAttr( attr[39] ) ) ) ,
			new Expr[] {
				new ExprExtFun( "Msg" , Type.typeBool, new Expr[] {
					Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s36, Cache.MainFieldGroup.s37 }, Cache.MainFieldGroup.ta31 ) ,
				new ActionAssign(  attr[39] , ValueNothing.valueNothing , false ) } ) );
		attr[39].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 434,612,2,7 ),
			new AttrRefWithSelection( 434,575,2,7 ),
			new AttrRefWithSelection( 434,560,2,7 ),
			new AttrRefWithSelection( 434,544,2,7 ),
			new AttrRefWithSelection( 434,483,2,7 ),
			new AttrRefWithSelection( 434,385,2,7 ),
			new AttrRefWithSelection( 434,369,2,7 ),
			new AttrRefWithSelection( 434,336,2,7 ),
			new AttrRefWithSelection( 434,310,2,7 ),
			new AttrRefWithSelection( 434,258,2,7 ),
			new AttrRefWithSelection( 1,1570,2,7 )
		} );
		attr[41].setExpr  ( ValueNothing.valueNothing );
		attr[43].setExpr  ( ValueNothing.valueNothing );
		attr[45].setExpr  ( ValueNothing.valueNothing );
		// Slot 45 repeats slot 39's date check, with the same message strings and the same reset.
		attr[45].setRestriction( new Restriction(
			new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool, new Expr[] {
				new VariableAttr( attr[45] ) }, Cache.MainFieldGroup.ta35 ) ) , new ExprAnythingIn( new VariableAttr( attr[45] ) ) ) ,
			new Expr[] {
				new ExprExtFun( "Msg" , Type.typeBool, new Expr[] {
					Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s36, Cache.MainFieldGroup.s37 }, Cache.MainFieldGroup.ta31 ) ,
				new ActionAssign(  attr[45] , ValueNothing.valueNothing , false ) } ) );
		// Its list ends with the same (1,1570,2,7) reference that closes slot 39's list.
		attr[45].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 434,631,2,7 ),
			new AttrRefWithSelection( 434,596,2,7 ),
			new AttrRefWithSelection( 434,571,2,7 ),
			new AttrRefWithSelection( 434,552,2,7 ),
			new AttrRefWithSelection( 434,531,2,7 ),
			new AttrRefWithSelection( 434,389,2,7 ),
			new AttrRefWithSelection( 434,371,2,7 ),
			new AttrRefWithSelection( 434,345,2,7 ),
			new AttrRefWithSelection( 434,329,2,7 ),
			new AttrRefWithSelection( 434,284,2,7 ),
			new AttrRefWithSelection( 1,1570,2,7 )
		} );
		attr[47].setExpr  ( ValueNothing.valueNothing );
		attr[47].setObserver( new AttrRefWithSelection( 434,562,2,1 ) );
		attr[48].setExpr  ( new VariableAttr( attr[17] ) );
		((Attr)subNode[0]).setExpr( 21 );
		((Attr)subNode[1]).setExpr( 48 );
	}
	
	/**
	 * Only prints a loading line; it creates no children and sets no name or slot range.
	 */
	public Page__BSAERSKILTFRADRAG__U__sid1(){
		System.out.println( "Loading Page__BSAERSKILTFRADRAG__U__sid1" );
	}
	/**
	 * Passes a null name array on, then wraps the single name in a one-element array. Only this
	 * constructor records 21..48 as the page's slot range; the array-taking one leaves the bounds
	 * unset.
	 */
	public Page__BSAERSKILTFRADRAG__U__sid1( Form formRoot, Section parentSection, String name, int sid ){
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
		firstAttrNo = 21;
		lastAttrNo  = 48;
	}
	/**
	 * Fills subNode with sixteen children, each given the form root, this page as parent and a
	 * starting slot number. The numbers rise from 21 to 46, inside the 21..48 range.
	 */
	public Page__BSAERSKILTFRADRAG__U__sid1( Form formRoot, Section parentSection, String[] name, int sid ){
		super( formRoot, parentSection, name, sid );
		subNode = new Section[16];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo" ,	21, Type.typeInt,	1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo" ,	22, Type.typeInt,	2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible" ,	23, Type.typeBool);
		subNode[3] = new Attr( formRoot, this, "PageIsFocused" ,	24, Type.typeBool);
		subNode[4] = new Attr( formRoot, this, "CurrField" ,	25, Type.typeInt);
		subNode[5] = new Attr( formRoot, this, "nr" ,	26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr( formRoot, this, "FieldNotes" ,	27, Cache.MainFieldGroup.t20);
		subNode[7] = new Group__BSAERSKILTFRADRAG__U__sid1__DeleteForm( formRoot, this, "DeleteForm" ,	28 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.f113 ,	31, 'a');
		subNode[9] = new Field__StandardString( formRoot, this, Cache.FieldGroup11.f5083 ,	34 );
		subNode[10] = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.f182 ,	36 );
		subNode[11] = new Field__StandardDate( formRoot, this, Cache.MainFieldGroup.f185 ,	38);
		subNode[12] = new Field__StandardButton( formRoot, this, Cache.MainFieldGroup.f188 ,	40 );
		subNode[13] = new Field__StandardButton( formRoot, this, Cache.MainFieldGroup.f189 ,	42 );
		subNode[14] = new Field__StandardDate( formRoot, this, Cache.MainFieldGroup.f107 ,	44);
		subNode[15] = new Field__StandardString( formRoot, this, new String[] {"F5","id",""} ,	46, 'a');
	}
}
