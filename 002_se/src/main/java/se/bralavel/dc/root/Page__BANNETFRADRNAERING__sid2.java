/*
 * Defines page 2 of the BANNETFRADRNAERING form as a Page that owns attribute numbers 328 to 351.
 * The constructors create fifteen subnodes: seven plain attributes and eight fields, with the
 * fields built from shared settings in Cache. buildRef must run afterwards to wire them. It runs
 * the base class and each subnode first, then puts expressions and observers into the form-wide
 * attr array. The Field[2] and Field[4] lock flags are computed from zipped ArendenShort columns,
 * while the other lock flags get fixed values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BANNETFRADRNAERING__sid2 extends Page {

	/**
	 * The attr array is indexed by absolute attribute number, so every index below is a number
	 * from this page's range or from another part of the form. The final two calls store this
	 * page's bounds, 328 and 351, in the FirstAttrNo and LastAttrNo subnodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the inherited wiring is skipped, so a repeated call
		// redoes only this page's own steps.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		//Subnodes
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		//Expressions & observers
		//328 FirstAttrNo
		attr[328].setExpr(1);
		//329 LastAttrNo
		attr[329].setExpr(2);
		//330 PageIsVisible
		attr[330].setExpr(ValueNothing.valueNothing);
		//331 PageIsFocused
		attr[331].setExpr(ValueNothing.valueNothing);
		//332 CurrField
		attr[332].setExpr(ValueNothing.valueNothing);
		//333 nr
		attr[333].setExpr(2);
		//334 FieldNotes
		attr[334].setExpr(new ExprList( new Expr[]{} ));
		//336 Field[0].InputFieldIsStrictLocked
		attr[336].setExpr( new ExprNotEmpty( new VariableAttr(attr[206]) ) );
		// Field[0] is locked when attr[206] is non-empty, and attr[280] is registered as this
		// attribute's observer.
		attr[336].setObserver( attr[280] );
		// 338 Field[1].InputFieldIsStrictLocked
		attr[338].setExpr( 0 );
		attr[338].setObserver( attr[290] );
		// 340 Field[2].InputFieldIsStrictLocked
		attr[340].setExpr( new ExprNot(
								new ExprEmpty(
								new ExprForall(
								new ExprOrBool(
								new ExprNotEmpty( new ExprFirst(new VariableLocal(0)) ),
								new ExprOrBool(
								new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ),
								new ExprNotEmpty( new ExprThird(new VariableLocal(0)) ) ) ),
								ValueInt.New(1),
								new ExprZip(new Expr[]{
								new VariableAttr( new AttrRefWithIndex(175, 62, 1) ), //ArendenShort[i] StorGIF
								new VariableAttr( new AttrRefWithIndex(175, 61, 1) ), //ArendenShort[i] StorLagsta
								new VariableAttr( new AttrRefWithIndex(175, 59, 1) ) //ArendenShort[i] Status AU
								}),
								false)))
						);
		// Field[2]'s lock is ExprNot of ExprEmpty over an ExprForall on the zipped rows. For each
		// row, the body ORs the non-emptiness of the first, second and third zipped values
		// (StorGIF, StorLagsta, Status AU). The observers are those same three columns, going by
		// the trailing comments.
		attr[340].setObserver( new AttrRef[]{
								attr[168], //ArendenShort[*].StorGIF
								attr[142], //ArendenShort[*].StorLagsta
								attr[118] //ArendenShort[*].Status AU
							} );
		//342 Field[3].InputFieldIsStrictLocked
		attr[342].setExpr( 0 );
		//344 Field[4].InputFieldIsStrictLocked
		attr[344].setExpr( new ExprNot(
								new ExprEmpty(
								new ExprForall(
								new ExprNotEmpty( new ExprFirst(new VariableLocal(0)) ),
								ValueInt.New(1),
								new ExprZip(new Expr[]{
								new VariableAttr( new AttrRefWithIndex(175, 65, 1) ) //ArendenShort[i] Lev GIF
								}),
								false)))
						);
		// Field[4] uses the same shape with one zipped column, Lev GIF at index 65. Its observer
		// list names attr[170], attr[144] and attr[120].
		attr[344].setObserver( new AttrRef[]{
								attr[170], //ArendenShort[*].Lev GIF
								attr[144], //ArendenShort[*].Lev Lagsta
								attr[120] //ArendenShort[*].Lev Arsta
							} );
		//346 NoOfFields
		attr[346].setExpr( 0 );
		// NoOfFields starts at 0 and registers attr[351] (LastPage) as its observer. LastPage's
		// expression just reads attr[346], so the two form a pair.
		attr[346].setObserver( attr[351] );
		//348 FocusBitBtn
		attr[348].setExpr(ValueNothing.valueNothing);
		//350 DefaultBitBtn
		attr[350].setExpr(ValueNothing.valueNothing);
		//351 LastPage
		attr[351].setExpr(new VariableAttr( attr[346] ));

		((Attr)subNode[0]).setExpr( 328 );
		((Attr)subNode[1]).setExpr( 351 );
	}

	public Page__BANNETFRADRNAERING__sid2() {
		// Only prints a loading line and does none of the subnode setup that the other
		// constructors do.
		System.out.println("Loading Page__BANNETFRADRNAERING__sid2");
	}

	public Page__BANNETFRADRNAERING__sid2(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array, then replaces it with a one-element array. It then
		// sets the range 328..351, which is 24 attribute numbers.
		this(formRoot,parentSection,(String[])null, sid );
		this.name = new String[]{name};
		firstAttrNo = 328;
		lastAttrNo = 351;
	}

	public Page__BANNETFRADRNAERING__sid2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid );

		// Subnode numbers are absolute. The plain attributes take 328 to 334, and each field takes
		// an odd number from 335 to 349. buildRef sets the even number after each field, 336 to
		// 350.
		subNode = new Section[15];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 328, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 329, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 330, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 331, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 332, Type.typeInt );
		// nr is created with value 2, the same page number that buildRef assigns to attr[333].
		subNode[5] = new Attr( formRoot, this, "nr", 333, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 334, Cache.mainFieldGroup.fieldNotesType );
		subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.firstBooleanField, 335 );
		subNode[8] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.secondBooleanField, 337 );
		subNode[9] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.thirdBooleanField, 339 );
		subNode[10] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.fourthBooleanField, 341 );
		subNode[11] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.fifthBooleanField, 343 );
		subNode[12] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.sixthBooleanField, 345 );
		subNode[13] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.buttonField, 347 );
		subNode[14] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.bitBtnField, 349, 'a' );
	}
}
