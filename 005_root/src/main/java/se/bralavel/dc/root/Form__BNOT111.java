/*
 * Defines one form section that holds note and account-row data for its form. The four-argument
 * constructor sets up 73-slot node and attribute tables, registers the form under its sid, sets
 * its instance limits and builds its 37 child sections: four header sections, 32 typed attributes
 * and one page. buildRef runs after construction. It builds the inherited and child references
 * first, then reads the attribute table of formRoot by the ids given to the Attr constructors. It
 * gives each attribute a default or formula, attaches restrictions that run assignment actions,
 * and lists each attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute id used in buildRef lies between 6 and 72, within the 73-slot tables allocated
 * by the constructor.
 */
public
class Form__BNOT111 
extends Form
{

public final void buildRef()
{
// This reads the root form's table rather than this.attr, so indices here are the ids passed to
// the Attr constructors.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	// The sub-node hash is initialised before the super call and the child loop.
	initSubNodeHash();
	// The flag stops the inherited reference building from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Each of the 37 children, the page included, builds its own references before this form wires
	// its attributes.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// ************    Attribut : _FormDep                  ************
	attr[6].setExpr(0);
	// The attributes listed here are handed to setObserver for _FormDep, each of them by its id in
	// the attribute table.
	attr[6].setObserver(new AttrRef[] {attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[60], attr[58], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	
	// ************    Attribut : _FormDepNotUnusedConstants ************
	attr[7].setExpr(0);
	// The list here is shorter than the one for _FormDep; for example attr[33] appears there but
	// not here.
	attr[7].setObserver(new AttrRef[] {attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[60], attr[58], attr[56], attr[51], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
	
	
	// ************    Attribut : Enclosure                 ************
	attr[8].setExpr(0);


	// ************    Attribut : MultNo                    ************
	attr[9].setExpr(0);

	// ************    Attribut : RootNo                    ************
	attr[10].setExpr(0);

	// ************    Attribut : Bilageklarmarkering       ************
	attr[11].setExpr(0);

	// ************    Attribut : ConnectionState           ************
	attr[12].setExpr(0);

	// ************    Attribut : ChildList                 ************
	attr[13].setExpr(new ExprList(new Expr[] { }));

	// ************    Attribut : GfoSettings               ************
	attr[14].setExpr(ValueNothing.valueNothing);

	// ************    Attribut : ConvertYear               ************
	attr[15].setExpr(1);

	// ************    Attribut : ConvertPeriod             ************
	attr[16].setExpr(1);



	// ************    Attribut : AccountRowManagerRows     ************
	{
		// The block scope lets attr2 name a different attribute in each block below.
		final Attr attr2 = attr[17];
		attr2.setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, the restriction stores the length of the row list in attr[53]
		// and assigns the row captions column-wise to attr[58].
		attr2.setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}		,Cache.c1.ta44), new Expr[]{
				new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr2)), false)
				,new ActionAssignColumn(attr[58], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
					new VariableAttr(attr2)
				} ,Cache.c5.ta2185), false)
			}
		));
		// attr[29], IsIncomeStatement, computes its value from this attribute, so it is the
		// observer registered here.
		attr2.setObserver(attr[29]);
	}


	// ************    Attribut : DGDInstanceId             ************
	attr[18].setExpr(ValueNothing.valueNothing);

	// ************    Attribut : NoteUsed                  ************
	attr[19].setExpr(0);

	// ************    Attribut : NoteUsedSet               ************
	attr[20].setExpr(0);


	// ************    	Attribut : NoteNumber                ************
	{
		final Attr attr2 = attr[21];
		// NoteNumber starts as nothing; attr[34] compares it with 0, so ShowNoteName depends on
		// it.
		attr2.setExpr(ValueNothing.valueNothing); 
		// Both attributes read NoteNumber: attr[34] is shown below, and attr[60] is outside this
		// form's own range of attributes.
		attr2.setObserver(new AttrRef[] { attr[60], attr[34] });
	}



	// ************    	Attribut : NoteFinished              ************
	attr[22].setExpr(0);

	// ************    	Attribut : NoteCaption               ************
	{
	 	final Attr attr2 = attr[23];
		// The caption defaults to whatever attr[62] holds.
		attr2.setExpr(new VariableAttr(attr[62]));
		// When evaluation is on and the caption is locked, the caption is first copied into
		// attr[62] and only then set to 0, so the copy still sees the caption's value; swapping
		// the two actions would copy 0.
		attr2.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}		,Cache.c1.ta44)
				, new ExprIsLocked(new VariableAttr(attr2)) )
			, new Expr[]{
				new ActionAssign(attr[62], new VariableAttr(attr2), false)
				,new ActionAssign(attr2, ValueInt.New(0), true)
			}
		));
		
		// NoteExport, attr[36], embeds NoteCaption in its tuple, so it observes this attribute.
		attr2.setObserver(attr[36]);
	 }
	
	
	// ************    Attribut : NoteIsConsolidated        ************
	attr[24].setExpr(0);

	// ************    Attribut : NoteUseImportedDGD        ************
	attr[25].setExpr(0);

	// ************    Attribut : NoteIsParent              ************
	attr[26].setExpr(0);

	// ************    Attribut : NoteIsDuplicate           ************
	attr[27].setExpr(0);

	// ************    Attribut : NoteOtherInstance         ************
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// ************    Attribut : IsIncomeStatement         ************
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
			new VariableAttr(attr[17])
		} ,Cache.c5.ta2185));

	// ************    Attribut : ShowNoteInDGD             ************
	attr[30].setExpr(1);

	// ************    Attribut : NoteIsCreated             ************
	attr[31].setExpr(0);

	// ************    Attribut : NotConnectedHaveNoteNumber ************
	attr[32].setExpr(0);

	// ************    Attribut : PutNotConnectedLast       ************
	attr[33].setExpr(0);

	// ************    Attribut : ShowNoteName              ************
	attr[34].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[21])
					,ValueInt.valueInt0)
					,new ExprNeqInt(
						new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1))
						,ValueInt.valueInt3))
						,new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[21])
								,ValueInt.valueInt0)
								,new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1))
									,ValueInt.valueInt1))));

	// ************    Attribut : NoteId                    ************
	attr[35].setExpr(ValueNothing.valueNothing);

	// ************    Attribut : NoteExport                ************
	{
		// The export tuple is a constant string, the note caption, and a one-row list of (1,
		// nothing, constant string joined to attr[66]).
		final Attr attr2 = attr[36];
		attr2.setExpr(new ExprTuple(new Expr[] {
				Cache.c5.s2380, 
				new VariableAttr(attr[23]),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						ValueInt.valueInt1
						,ValueNothing.valueNothing
						,new ExprAddString( Cache.c5.s2373, new VariableAttr(attr[66]))
					})
				})
			})); 

	}

	// ************    Attribut : TabCaption                ************
	attr[37].setExpr(new ExprList(new Expr[] {
	 Cache.c4.s1722
	}));	


}

	/**
	 * No shared expressions exist for this form, so the hook is left empty.
	 */
	void initSharedExpr()
	{	}



	/**
	 * Builds a root form with no parent or name and sid 1.
	 */
	public Form__BNOT111()
	{
		this(null, null, (String[])null, 1);
	}


	/**
	 * Only prints a load message; it allocates none of the tables or child sections that the
	 * four-argument constructor sets up.
	 */
	public Form__BNOT111(int dummy)
	{
		System.out.println("Loading Form__BNOT111");
	}


	/**
	 * The name argument goes in after the full setup has finished.
	 */
	public Form__BNOT111(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-part name set by the delegated constructor with a one-element array
		// holding name, which may be null.
		this.name = new String[] {name};
	}


	public Form__BNOT111(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables hold 73 slots to fit node and attribute ids up to 72.
		final Section[] node = this.node = new Section[73];
		this.attr = new Attr[73];
		// The form registers itself in its own node table at its sid, for example at slot 1 when
		// it comes from the no-argument constructor.
		node[sid] = this;
		// The header attributes must exist before requires, minInstances and maxInstances are
		// given expressions below.
		initHeaderAttr();
		this.name = new String[] {"BNOT111", "", ""};
		// Requires is a list with one row holding one cached string.
		requires.setExpr(ValueList.New(new Value[][]{
			new Value[]{Cache.c5.s2223}
		}));
		// Together these allow from 0 up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// ************  Attribute of BNOT111    ************
		subNode = new Section[37];
		// Slots 0 to 3 hold the header sections, and slots 4 to 35 hold attributes whose id is the
		// slot plus 2.
		final Section[] subNode = this.subNode;
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For example, slot 15 gets id 17, the AccountRowManagerRows attribute that buildRef
		// reaches as attr[17].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); 
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0); 
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0); 
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13); 
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt); 
		// The trailing 1 matches buildRef's default of 1 for ConvertYear; attributes without a
		// trailing value get their expression only in buildRef.
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13); 
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225); 
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount); 
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString); 
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt); 
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool); 
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool); 
		subNode[33] = new Attr(this, this, "NoteId", 35, Type.typeString); 
		subNode[34] = new Attr(this, this, "NoteExport", 36, TypeUserDef.tNOTEEXPORT()); 
		subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t13); 
		// The page takes id 38 and is built in the same child loop of buildRef.
		subNode[36] = new Page__BNOT111__sid1(this, this, "sid1", 38);
		// These named fields give direct handles to six of the attributes just created.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];		
		_Enclosure = (Attr) subNode[6]; 
		_MultNo = (Attr) subNode[7]; 
		_RootNo = (Attr) subNode[8]; 
		_ChildList = (Attr) subNode[11];
	}




}
