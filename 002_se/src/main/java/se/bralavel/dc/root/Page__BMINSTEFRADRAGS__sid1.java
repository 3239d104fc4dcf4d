/*
 * Builds one page of a form as a tree of sections and binds formulas to its attributes. The
 * four-argument constructor fills subNode with 92 children: ten plain attributes, twelve groups,
 * one endless section and 69 field sections, each given a number from 23 to 255. buildRef must run
 * after construction. It links inherited and child references first, then installs expressions,
 * one restriction, decimal settings and observer lists on the form-wide attr array at indices 23
 * to 256. Most expressions pick entries 1 to 10 from the lists attr[97], attr[99], attr[101],
 * attr[103] and attr[105], and the restriction on attr[32] writes attr[97].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose subNode array and attribute range are fixed when it is constructed; every
 * formula is wired in buildRef, not in the constructors.
 */
public class Page__BMINSTEFRADRAGS__sid1
extends Page
{

	/**
	 * Only prints a loading message and does not fill subNode, unlike the four-argument
	 * constructor whose children buildRef iterates and casts.
	 */
	public Page__BMINSTEFRADRAGS__sid1 () {
		System.out.println ("Loading Page__BMINSTEFRADRAGS__sid1");
	}


	/**
	 * Order matters here: the children's buildRef calls finish before any setExpr in this method,
	 * and the last two statements give the FirstAttrNo and LastAttrNo subnodes the values 23 and
	 * 256.
	 */
	public final void buildRef () {
		// attr is indexed by absolute attribute number, not by child position. For example,
		// attr[28] is nr, which the constructor creates with number 28 at subNode[5].
		Attr[]		attr		=formRoot.attr;
		Section[]	node		=formRoot.node;
		initSubNodeHash ();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash above and the child loop below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Groups, the endless section and fields each link their own references before this page
		// installs expressions that read attributes inside them, such as attr[97] to attr[105].
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();


		// Set right hand sides for attributes 23 to 256
		attr[ 23].setExpr (1);
		// Together with the line above, FirstAttrNo and LastAttrNo start at 1 and 2, the same
		// trailing values the constructor passed when it created them.
		attr[ 24].setExpr (2);
		// PageIsVisible, PageIsFocused and CurrField start with ValueNothing rather than false or
		// 0.
		attr[ 25].setExpr (ValueNothing.valueNothing);
		attr[ 26].setExpr (ValueNothing.valueNothing);
		attr[ 27].setExpr (ValueNothing.valueNothing);
		attr[ 28].setExpr (1);			// nr
		attr[ 29].setExpr (new ExprList (new Expr[]{}));	// FieldNotes
		// list_Multnr and list_SortKey read indexed references that share their first and last
		// arguments and differ only in the middle one. The restriction on attr[32] uses positions
		// 1 to the length of list_SortKey to pick list_Multnr entries.
		attr[ 30].setExpr (new VariableAttr (new AttrRefWithIndex (345, 18, 1)));	// list_Multnr
		attr[ 31].setExpr (new VariableAttr (new AttrRefWithIndex (345, 886, 1)));	// list_SortKey
		// GetFormSubForms starts with no value; what it does comes from the restriction installed
		// next.
		attr[ 32].setExpr (ValueNothing.valueNothing);	// GetFormSubForms
		// The actions run when attr[135] holds anything or attr[17] is true. Local 0 is
		// list_SortKey zipped with positions 1..n and sorted with CompareStrings_167. attr[92]
		// gets the length of list_Multnr. attr[97] is assigned column-wise: each sorted pair's
		// second part, its original position, picks that list_Multnr entry. Example: keys [c,a,b]
		// give pairs (c,1),(a,2),(b,3); if the comparator orders them a,b,c, then attr[97] becomes
		// list_Multnr entries 2, 3 and 1.
		attr[ 32].setRestriction (new Restriction (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[135])), new VariableAttr (attr[17])),
		new Expr[]{
		new ExprLocBind (new LocBind (0, new ExprSort (new ExprFun (FunUserDef.CompareStrings_167, new Expr[]{new VariableLocal (0), new VariableLocal (1)}), new ExprZip (new Expr[]{new VariableAttr (attr[31]),
		new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (new VariableAttr (attr[31])))}))),
		new ActionList (new Expr[]{new ActionAssign (attr[92], new ExprLength (new VariableAttr (attr[30])), false)
			,

			new ActionAssignColumn (attr[97], new ExprForall (ValueInt.New (1),
			new ExprSelect (new ExprSecond (new VariableLocal (1)), new VariableAttr (attr[30])),
			new VariableLocal (0), false), false)
			})
		)
		}
		));
		// For k from 1 to 10, the blocks below pick entry k of attr[99], attr[103], attr[105] and
		// attr[97] into separate attributes, and pair each attr[97] pick with a boolean flag. The
		// attributes set to the constant 1 sit between them.
		attr[107].setExpr (1);

		// attr[108], like attr[233] further down, is true when the first attr[97] pick, attr[121],
		// holds anything. Unlike attr[111], it has no attr[230] test.
		attr[108].setExpr (new ExprAnythingIn (new VariableAttr (attr[121])));

		attr[110].setExpr (1);

		// Every row flag follows this pattern: the row's attr[97] pick holds anything and
		// attr[230] holds nothing. Example: if attr[121] has a value and attr[230] is empty,
		// attr[111] is true; once attr[230] gets a value, all ten flags turn false together.
		attr[111].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[121])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[113].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[99]))));

		attr[115].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[103]))));
		// Decimals are set to 0 on every pick from attr[103] and attr[105] and on their two sums,
		// but never on picks from attr[97], attr[99] or attr[101].
		attr[115].setDecimals (0);

		// attr[117] totals the whole attr[103] list instead of picking one entry. Example:
		// attr[103] = [100, 250, 50] gives 400 here, while attr[115] is 100.
		attr[117].setExpr (new ExprSum (new VariableAttr (attr[103])));
		attr[117].setDecimals (0);

		attr[119].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[105]))));
		attr[119].setDecimals (0);

		// attr[121] is the first entry of the sorted attr[97] column, so it holds the list_Multnr
		// entry whose sort key came first.
		attr[121].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[97]))));
		// Within this method, each observer list names exactly the attributes whose expressions
		// read the observed one. This holds for attr[121], attr[135], each row's attr[97] pick and
		// attr[230], so a new reader of one of these belongs in its list.
		attr[121].setObserver (new AttrRef[]{attr[233], attr[111], attr[108]});

		attr[123].setExpr (1);

		attr[124].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[158])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[126].setExpr (1);

		attr[127].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[166])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[129].setExpr (1);

		attr[130].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[174])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[132].setExpr (1);

		attr[133].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[184])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		// Converts an indexed reference to a string; it shares its first and last arguments with
		// the two list references above. The attr[32] restriction tests whether the result holds
		// anything.
		attr[135].setExpr (new ExprAny2String (new VariableAttr (new AttrRefWithIndex (345, 9, 1))));
		attr[135].setObserver (attr[32]);

		attr[137].setExpr (1);

		attr[138].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[192])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[140].setExpr (1);

		attr[141].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[200])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[143].setExpr (1);

		attr[144].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[210])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[146].setExpr (1);

		attr[147].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[218])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[149].setExpr (1);

		attr[150].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[226])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[230])))));

		attr[152].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[99]))));

		attr[154].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[103]))));
		attr[154].setDecimals (0);

		attr[156].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[105]))));
		attr[156].setDecimals (0);

		attr[158].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[97]))));
		// From row 2 on, a pick from attr[97] has one reader, its row flag, so that flag is its
		// only observer.
		attr[158].setObserver (attr[124]);

		attr[160].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[99]))));

		attr[162].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[103]))));
		attr[162].setDecimals (0);

		attr[164].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[105]))));
		attr[164].setDecimals (0);

		attr[166].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[97]))));
		attr[166].setObserver (attr[127]);

		attr[168].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[99]))));

		attr[170].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[103]))));
		attr[170].setDecimals (0);

		attr[172].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[105]))));
		attr[172].setDecimals (0);

		attr[174].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[97]))));
		attr[174].setObserver (attr[130]);

		attr[176].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[99]))));

		// A second whole-list sum, over attr[105], placed among the fifth-row picks. Like
		// attr[117], its decimals are 0.
		attr[178].setExpr (new ExprSum (new VariableAttr (attr[105])));
		attr[178].setDecimals (0);

		attr[180].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[103]))));
		attr[180].setDecimals (0);

		attr[182].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[105]))));
		attr[182].setDecimals (0);

		attr[184].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[97]))));
		attr[184].setObserver (attr[133]);

		attr[186].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[99]))));

		attr[188].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[103]))));
		attr[188].setDecimals (0);

		attr[190].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[105]))));
		attr[190].setDecimals (0);

		attr[192].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[97]))));
		attr[192].setObserver (attr[138]);

		attr[194].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[99]))));

		attr[196].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[103]))));
		attr[196].setDecimals (0);

		attr[198].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[105]))));
		attr[198].setDecimals (0);

		attr[200].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[97]))));
		attr[200].setObserver (attr[141]);

		attr[202].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[99]))));

		attr[204].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[103]))));
		attr[204].setDecimals (0);

		attr[206].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[105]))));
		attr[206].setDecimals (0);

		attr[208].setExpr (1);

		attr[210].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[97]))));
		attr[210].setObserver (attr[144]);

		attr[212].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[99]))));

		attr[214].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[103]))));
		attr[214].setDecimals (0);

		attr[216].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[105]))));
		attr[216].setDecimals (0);

		attr[218].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[97]))));
		attr[218].setObserver (attr[147]);

		attr[220].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[99]))));

		attr[222].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[103]))));
		attr[222].setDecimals (0);

		attr[224].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[105]))));
		attr[224].setDecimals (0);

		attr[226].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[97]))));
		attr[226].setObserver (attr[150]);

		attr[228].setExpr (1);

		// Picks from attr[97] at index Cache.MainFieldGroup.i244 instead of a literal 1 to 10.
		// Whether the pick holds anything decides all ten row flags and attr[236].
		attr[230].setExpr (new ExprMakeDefined (new ExprSelect (Cache.MainFieldGroup.i244, new VariableAttr (attr[97]))));
		// Eleven observers: attr[236] plus the ten row flags, each of which reads attr[230].
		attr[230].setObserver (new AttrRef[]{attr[236], attr[150], attr[147], attr[144], attr[141], attr[138], attr[133], attr[130], attr[127], attr[124], attr[111]});

		attr[232].setExpr (1);

		attr[233].setExpr (new ExprAnythingIn (new VariableAttr (attr[121])));

		attr[235].setExpr (1);

		// The plain presence test of attr[230], the counterpart of attr[233] for attr[121].
		attr[236].setExpr (new ExprAnythingIn (new VariableAttr (attr[230])));

		// Picks 1 to 10 of attr[101] fill the even attributes 238 to 256 in order. Unlike the
		// other row picks, they have no flags.
		attr[238].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[101]))));

		attr[240].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[101]))));

		attr[242].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[101]))));

		attr[244].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[101]))));

		attr[246].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[101]))));

		attr[248].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[101]))));

		attr[250].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[101]))));

		attr[252].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[101]))));

		attr[254].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[101]))));

		// After this last pick, the two statements below set FirstAttrNo and LastAttrNo to 23 and
		// 256. They cast because subNode is typed as Section.
		attr[256].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[101]))));

		((Attr)subNode[0]).setExpr (23);	// FirstAttrNo
		((Attr)subNode[1]).setExpr (256);	// LastAttrNo

	}



	// Constructor 'Page'
	public Page__BMINSTEFRADRAGS__sid1 (Form formRoot, Section parentSection, String name, int sid) {
		// Passes no names and then sets a one-element name array from name.
		this (formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
		// These fields match the range buildRef writes and the values it gives FirstAttrNo and
		// LastAttrNo; the String[] constructor does not set them in this class.
		firstAttrNo	=23;
		lastAttrNo	=256;
	}
	// Creates all subnodes of Page.
	public Page__BMINSTEFRADRAGS__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		// Slots 0 to 9 are plain attributes numbered 23 to 32, 10 to 21 are groups, 22 is the
		// endless section and 23 to 91 are fields. The lists that buildRef reads at attr[92] to
		// attr[105] fall between the endless section's number, 91, and the first field's number,
		// 106.
		subNode=new Section[92];
		subNode[ 0]=new Attr (formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[ 1]=new Attr (formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[ 2]=new Attr (formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[ 3]=new Attr (formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[ 4]=new Attr (formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[ 5]=new Attr (formRoot, this, "nr", 28, TypeUserDef.tPAGENO (), 1);
		// The three list attributes take their types from Cache.MainFieldGroup. buildRef gives
		// FieldNotes an empty list and gives the other two their indexed references.
		subNode[ 6]=new Attr (formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.t20);
		subNode[ 7]=new Attr (formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.t6);
		subNode[ 8]=new Attr (formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.t97);
		subNode[ 9]=new Attr (formRoot, this, "GetFormSubForms", 32, Type.typeBool);
		// Group name = AddRowButton
		subNode[10]=new Group__BMINSTEFRADRAGS__sid1__AddRowButton (formRoot, this, "AddRowButton", 33);
		// Group name = GoTo01
		subNode[11]=new Group__BMINSTEFRADRAGS__sid1__GoTo01 (formRoot, this, "GoTo01", 38);
		// Group name = GoTo02
		subNode[12]=new Group__BMINSTEFRADRAGS__sid1__GoTo02 (formRoot, this, "GoTo02", 43);
		// Group name = GoTo03
		subNode[13]=new Group__BMINSTEFRADRAGS__sid1__GoTo03 (formRoot, this, "GoTo03", 48);
		// Group name = GoTo04
		subNode[14]=new Group__BMINSTEFRADRAGS__sid1__GoTo04 (formRoot, this, "GoTo04", 53);
		// Group name = GoTo05
		subNode[15]=new Group__BMINSTEFRADRAGS__sid1__GoTo05 (formRoot, this, "GoTo05", 58);
		// Group name = GoTo06
		subNode[16]=new Group__BMINSTEFRADRAGS__sid1__GoTo06 (formRoot, this, "GoTo06", 63);
		// Group name = GoTo07
		subNode[17]=new Group__BMINSTEFRADRAGS__sid1__GoTo07 (formRoot, this, "GoTo07", 68);
		// Group name = GoTo08
		subNode[18]=new Group__BMINSTEFRADRAGS__sid1__GoTo08 (formRoot, this, "GoTo08", 73);
		// Group name = GoTo09
		subNode[19]=new Group__BMINSTEFRADRAGS__sid1__GoTo09 (formRoot, this, "GoTo09", 78);
		// Group name = GoTo10
		subNode[20]=new Group__BMINSTEFRADRAGS__sid1__GoTo10 (formRoot, this, "GoTo10", 83);
		// Group name = GoToButton
		subNode[21]=new Group__BMINSTEFRADRAGS__sid1__GoToButton (formRoot, this, "GoToButton", 88);
		// Endless name = Endless1
		subNode[22]=new Endless__BMINSTEFRADRAGS__sid1__Endless1 (formRoot, this, "Endless1", 91);
		// Field numbers rise from 106 to 255 in steps of 2 or 3. For each field numbered n,
		// buildRef sets an expression on attr[n+1]: 106 is followed by attr[107], and 120 by
		// attr[121]. Panel fields take a trailing 'a', except those numbered 207 and 227.
		subNode[23]=new Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.f523, 106, 'a');
		subNode[24]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f115, 109, 'a');
		subNode[25]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f118, 112);
		subNode[26]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f119, 114);
		subNode[27]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f120, 116);
		subNode[28]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f23, 118);
		subNode[29]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f121, 120);
		subNode[30]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f123, 122, 'a');
		subNode[31]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f124, 125, 'a');
		subNode[32]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f125, 128, 'a');
		subNode[33]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f183, 131, 'a');
		// This field gets an inline string array instead of a Cache entry. Its number is 134, and
		// the next attribute, 135, is the one the attr[32] restriction tests.
		subNode[34]=new Field__StandardString (formRoot, this, new String[]{"F24","GetForms",""}, 134);
		subNode[35]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f127, 136, 'a');
		subNode[36]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f128, 139, 'a');
		subNode[37]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f129, 142, 'a');
		subNode[38]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f74, 145, 'a');
		subNode[39]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f179, 148, 'a');
		subNode[40]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f180, 151);
		subNode[41]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f186, 153);
		subNode[42]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f187, 155);
		subNode[43]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f190, 157);
		subNode[44]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f191, 159);
		subNode[45]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f75, 161);
		subNode[46]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f192, 163);
		subNode[47]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f194, 165);
		subNode[48]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f53, 167);
		subNode[49]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f195, 169);
		subNode[50]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f25, 171);
		subNode[51]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f197, 173);
		subNode[52]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f72, 175);
		subNode[53]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f108, 177);
		subNode[54]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f132, 179);
		subNode[55]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f109, 181);
		subNode[56]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f133, 183);
		subNode[57]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f134, 185);
		subNode[58]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f135, 187);
		subNode[59]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f199, 189);
		subNode[60]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f201, 191);
		subNode[61]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f202, 193);
		subNode[62]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f203, 195);
		subNode[63]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f204, 197);
		subNode[64]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f207, 199);
		subNode[65]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f208, 201);
		subNode[66]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f54, 203);
		subNode[67]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f137, 205);
		// Panel without the trailing 'a'. The attribute after it, attr[208], is set to the
		// constant 1.
		subNode[68]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f209, 207);
		subNode[69]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f241, 209);
		subNode[70]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f242, 211);
		subNode[71]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f138, 213);
		subNode[72]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f210, 215);
		subNode[73]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f213, 217);
		subNode[74]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f214, 219);
		subNode[75]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f73, 221);
		subNode[76]=new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f382, 223);
		subNode[77]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f376, 225);
		subNode[78]=new Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.f570, 227);
		subNode[79]=new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f103, 229);
		subNode[80]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f78, 231, 'a');
		subNode[81]=new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f243, 234, 'a');
		subNode[82]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f79, 237);
		subNode[83]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f80, 239);
		subNode[84]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f81, 241);
		subNode[85]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f82, 243);
		subNode[86]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f83, 245);
		subNode[87]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f139, 247);
		subNode[88]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f84, 249);
		subNode[89]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f85, 251);
		subNode[90]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f55, 253);
		// Last field, numbered 255. It is followed by attr[256], the last attribute buildRef sets
		// and the value given to LastAttrNo.
		subNode[91]=new Field__StandardString (formRoot, this, Cache.MainFieldGroup.f283, 255);
	}

}
