/*
 * Defines the BNOT114 form as a tree of four header sections, thirty typed attributes with ids 6
 * to 35 and one page, and then wires their formulas. The constructor that takes a String[] name
 * creates the 60-slot node and attr arrays, registers the form under its sid and fills subNode.
 * buildRef runs afterwards: it builds every sub-node, then attaches default values, observer lists
 * and restrictions to the root form's attr array. Several of these formulas refer to ids 36 to 59,
 * which the constructor here does not create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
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

public class Form__BNOT114
extends se.bralavel.dc.base.Form
{

	public final void buildRef() {
		// The wiring below targets formRoot's arrays, not this instance's, so the same ids resolve
		// through the root form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Skips the superclass step when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();

		initSharedExpr();

		// Every sub-node, including the header sections and the page, is built before any
		// expression below is attached.
		for (int i=0; i < subNode.length; i++) {
			 (  (subNode[i])
			  ).buildRef();		  }
		attr[6 ].setExpr(0);	//  _FormDep
		// Registers 46 attributes, ids 7 to 59 with gaps, as observers of _FormDep; attr[7] has a
		// narrower list of 21 ids from that same set.
		attr[6 ].setObserver(new AttrRef[] {
								             attr[59]
								             ,attr[58]
								             ,attr[57]
								             ,attr[55]
								             ,attr[53]
								             ,attr[51]
								             ,attr[50]
								             ,attr[49]
								             ,attr[48]
								             ,attr[46]
								             ,attr[43]
								             ,attr[42]
								             ,attr[41]
								             ,attr[40]
								             ,attr[39]
								             ,attr[38]
								             ,attr[37]
								             ,attr[35]
								             ,attr[34]
								             ,attr[33]
								             ,attr[32]
								             ,attr[31]
								             ,attr[30]
								             ,attr[29]
								             ,attr[28]
								             ,attr[27]
								             ,attr[26]
								             ,attr[25]
								             ,attr[24]
								             ,attr[23]
								             ,attr[22]
								             ,attr[21]
								             ,attr[20]
								             ,attr[19]
								             ,attr[18]
								             ,attr[17]
								             ,attr[16]
								             ,attr[15]
								             ,attr[14]
								             ,attr[13]
								             ,attr[12]
								             ,attr[11]
								             ,attr[10]
								             ,attr[9]
								             ,attr[8]
								             ,attr[7]
								});
		attr[7 ].setExpr(0);	//  _FormDepNotUnusedConstants
		attr[7 ].setObserver(new AttrRef[] {
								             attr[59]
								             ,attr[58]
								             ,attr[57]
								             ,attr[55]
								             ,attr[53]
								             ,attr[51]
								             ,attr[46]
								             ,attr[43]
								             ,attr[41]
								             ,attr[40]
								             ,attr[39]
								             ,attr[35]
								             ,attr[34]
								             ,attr[29]
								             ,attr[28]
								             ,attr[23]
								             ,attr[21]
								             ,attr[18]
								             ,attr[17]
								             ,attr[14]
								             ,attr[13]
								});
		attr[8 ].setExpr(0);	//  Enclosure
		attr[9 ].setExpr(0);	//  MultNo
		attr[10].setExpr(0);	//  RootNo
		attr[11].setExpr(0);	//  Bilageklarmarkering
		attr[12].setExpr(0);	//  ConnectionState
		// ChildList starts as an empty expression list.
		attr[13].setExpr(new ExprList(new Expr[] {
		}));	//  ChildList
		attr[14].setExpr(ValueNothing.valueNothing);	//  GfoSettings
		attr[15].setExpr(1);	//  ConvertYear
		attr[16].setExpr(1);	//  ConvertPeriod
		attr[17].setExpr(ValueNothing.valueNothing);	//  AccountRowManagerRows
		// When IsEvalOn(1) holds, two actions run. The first assigns attr[48] the length of the
		// AccountRowManagerRows value. The second assigns the column attr[53] from the row
		// captions that the external function computes from the same rows.
		attr[17].setRestriction(new Restriction(
															new ExprExtFun("IsEvalOn",
																Type.typeBool
																, new Expr[] {
																		ValueInt.New(1)
																	},
																Cache.c1.ta44),new Expr[] {
			new ActionAssign(
				attr[48],
				 new ExprLength(  new VariableAttr(attr[17])
								           )
				, false)
			,new ActionAssignColumn(
				attr[53],
				 new ExprExtFun(  "GetAccountRowManagerRowCaptions"
					 , Cache.c1.t13  , new Expr[] {
					 new VariableAttr(attr[17])
					       }
					   							, Cache.c5.ta2185)
				, false)
		}));
		// IsIncomeStatement, attr[29], is computed from attr[17], so it is listed as that
		// attribute's observer.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);	//  DGDInstanceId
		attr[19].setExpr(0);	//  NoteUsed
		attr[20].setExpr(0);	//  NoteUsedSet
		attr[21].setExpr(ValueNothing.valueNothing);	//  NoteNumber
		// ShowNoteName, attr[34], reads NoteNumber, so it is among NoteNumber's observers,
		// together with attr[55].
		attr[21].setObserver(new AttrRef[] {
								             attr[55]
								            ,attr[34]
								});
		attr[22].setExpr(0);	//  NoteFinished
		// NoteCaption defaults to the value of attr[57].
		attr[23].setExpr(new VariableAttr(attr[57]));	//  NoteCaption
		// The actions apply only when IsEvalOn(1) holds and NoteCaption is locked. They first copy
		// NoteCaption into attr[57] and then assign 0 to NoteCaption. That order matters:
		// reversing the two would copy 0 instead of the caption.
		attr[23].setRestriction(new Restriction(
															new ExprAndBool(
																new ExprExtFun("IsEvalOn",
																	Type.typeBool
																	, new Expr[] {
																			ValueInt.New(1)
																		},
																	Cache.c1.ta44),new ExprIsLocked(  new VariableAttr(attr[23])
									               )),new Expr[] {
			new ActionAssign(
				attr[57],
				  new VariableAttr(attr[23])
				   , false)
			,new ActionAssign(
				attr[23],
				  ValueInt.New(0)
				, true)
		}));
		attr[24].setExpr(0);	//  NoteIsConsolidated
		attr[25].setExpr(0);	//  NoteUseImportedDGD
		attr[26].setExpr(0);	//  NoteIsParent
		attr[27].setExpr(0);	//  NoteIsDuplicate
		// NoteOtherInstance defaults to the negation of 1, that is -1.
		attr[28].setExpr(new ExprUminusInt(  ValueInt.valueInt1
							));	//  NoteOtherInstance
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
													Type.typeBool
													, new Expr[] {
			new VariableAttr(attr[17])
				}, Cache.c5.ta2185));	//  IsIncomeStatement
		attr[30].setExpr(1);	//  ShowNoteInDGD
		attr[31].setExpr(0);	//  NoteIsCreated
		attr[32].setExpr(0);	//  NotConnectedHaveNoteNumber
		attr[33].setExpr(0);	//  PutNotConnectedLast
		// True when NoteNumber is above 0 and the indexed attribute is not 3, or when NoteNumber
		// equals 0 and the indexed attribute equals 1. For example, NoteNumber 5 with index value
		// 2 gives true, NoteNumber 0 with 2 gives false, and NoteNumber 0 with 1 gives true.
		attr[34].setExpr(new ExprOrBool(
							new ExprAndBool( 
								 new ExprGtInt( 
									  new VariableAttr(attr[21])
									,  ValueInt.valueInt0
									),
																 new ExprNeqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											146,
											27,
											7,
											ValueInt.valueInt1)),
									  ValueInt.valueInt3)) 
							,
							new ExprAndBool( 
								 new ExprEqqInt( 
									  new VariableAttr(attr[21])
									,  ValueInt.valueInt0
									),
																 new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											146,
											27,
											7,
											ValueInt.valueInt1)),
									  ValueInt.valueInt1))
							));	//  ShowNoteName
		// TabCaption is a one-element list holding a cached string.
		attr[35].setExpr(new ExprList(new Expr[] {
													Cache.c4.s1722
		}));	//  TabCaption






    }

     /**
      * Has no body here, so the call in buildRef adds no shared expressions for this form.
      */
     void initSharedExpr() {

    }

    public Form__BNOT114() {

		// Delegates with no root form, no parent section and no name, using sid 1.
		this(null, null, (String[])null, 1);

	}

    public Form__BNOT114(int dummy) {

        	// Only prints a loading message; it creates neither the node and attr arrays nor any
        	// sub-nodes.
        	System.out.println("Loading Form__BNOT114");

	}

    /**
     * Replaces the three-part name set by the delegated constructor with just name, so this
     * must run after the this(...) call.
     */
    public Form__BNOT114(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {	name
		};

	}

    public Form__BNOT114(Form formRoot, Section parentSection, String[] name, int sid) {

        super(formRoot, parentSection, name , sid);
		// Both arrays have 60 slots, so sid and every attribute id wired in buildRef must lie in 0
		// to 59.
		node = new Section[60];
		attr = new Attr[60];

		node[sid] = this ;

		// Runs before the code below reads requires, excludes, minInstances and maxInstances.
		initHeaderAttr();
		// Overwrites any name passed in with "BNOT114" and two empty parts.
		this.name = new String[] {	"BNOT114"
							, ""
							, "" 
		};
		Value[][] valuesArr = new  Value[][] {
			 { Cache.c5.s2223 },
		};
		// Builds a one-row list holding a single cached value and uses it as the requires
		// expression.
		requires.setExpr(ValueList.New(valuesArr));	
		// The form may have anywhere from zero instances up to Integer.MAX_VALUE (2147483647).
		minInstances.setExpr( ValueInt.New(0));
		maxInstances.setExpr( ValueInt.New((2147483647)));

		// There are four header sections, thirty attributes and one page, 35 slots in all.
		subNode = new Section[35];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, subNode[k] holds the node with id k+2. For example, subNode[15] is
		// AccountRowManagerRows with id 17, the id that buildRef reaches as attr[17].
		subNode[4] = new Attr(this, this , "_FormDep", 6, Type.typeInt ,0); //  id(6)
		subNode[5] = new Attr(this, this , "_FormDepNotUnusedConstants", 7, Type.typeInt ,0); //  id(7)
		subNode[6] = new Attr(this, this , "Enclosure", 8, Type.typeEnclNo ,0); //  id(8)
		subNode[7] = new Attr(this, this , "MultNo", 9, Type.typeInstanceNo ,0); //  id(9)
		subNode[8] = new Attr(this, this , "RootNo", 10, Type.typeInstanceNo ,0); //  id(10)
		subNode[9] = new Attr(this, this , "Bilageklarmarkering", 11, Type.typeBool ,0); //  id(11)
		subNode[10] = new Attr(this, this , "ConnectionState", 12, Type.typeInt ,0); //  id(12)
		subNode[11] = new Attr(this, this , "ChildList", 13, (Cache.c1.t13)); //  id(13)
		subNode[12] = new Attr(this, this , "GfoSettings", 14, Type.typeInt); //  id(14)
		subNode[13] = new Attr(this, this , "ConvertYear", 15, Type.typeBool ,1); //  id(15)
		subNode[14] = new Attr(this, this , "ConvertPeriod", 16, Type.typeBool ,1); //  id(16)
		subNode[15] = new Attr(this, this , "AccountRowManagerRows", 17, (Cache.c1.t13)); //  id(17)
		subNode[16] = new Attr(this, this , "DGDInstanceId", 18, (Cache.c5.t2225)); //  id(18)
		subNode[17] = new Attr(this, this , "NoteUsed", 19, Type.typeBool ,0); //  id(19)
		subNode[18] = new Attr(this, this , "NoteUsedSet", 20, Type.typeBool ,0); //  id(20)
		subNode[19] = new Attr(this, this , "NoteNumber", 21, Type.typeAmount); //  id(21)
		subNode[20] = new Attr(this, this , "NoteFinished", 22, Type.typeBool ,0); //  id(22)
		subNode[21] = new Attr(this, this , "NoteCaption", 23, Type.typeString); //  id(23)
		subNode[22] = new Attr(this, this , "NoteIsConsolidated", 24, Type.typeBool ,0); //  id(24)
		subNode[23] = new Attr(this, this , "NoteUseImportedDGD", 25, Type.typeBool ,0); //  id(25)
		subNode[24] = new Attr(this, this , "NoteIsParent", 26, Type.typeBool ,0); //  id(26)
		subNode[25] = new Attr(this, this , "NoteIsDuplicate", 27, Type.typeBool ,0); //  id(27)
		subNode[26] = new Attr(this, this , "NoteOtherInstance", 28, Type.typeInt); //  id(28)
		subNode[27] = new Attr(this, this , "IsIncomeStatement", 29, Type.typeBool); //  id(29)
		subNode[28] = new Attr(this, this , "ShowNoteInDGD", 30, Type.typeBool ,1); //  id(30)
		subNode[29] = new Attr(this, this , "NoteIsCreated", 31, Type.typeBool ,0); //  id(31)
		subNode[30] = new Attr(this, this , "NotConnectedHaveNoteNumber", 32, Type.typeBool ,0); //  id(32)
		subNode[31] = new Attr(this, this , "PutNotConnectedLast", 33, Type.typeBool ,0); //  id(33)
		subNode[32] = new Attr(this, this , "ShowNoteName", 34, Type.typeBool); //  id(34)
		subNode[33] = new Attr(this, this , "TabCaption", 35, (Cache.c1.t13)); //  id(35)
		// The page is given the next id, 36, after the last attribute.
		subNode[34] = new Page__BNOT114__sid1(this, this , "sid1", 36) ; //  id(36)



		// These casts rely on each chosen slot holding an Attr, so the slot numbers must match the
		// list above.
		__FormDep = (Attr) subNode[4]; //  id(6)
		__FormDepNotUnusedConstants = (Attr) subNode[5]; //  id(7)
		_Enclosure = (Attr) subNode[6]; //  id(8)
		_MultNo = (Attr) subNode[7]; //  id(9)
		_RootNo = (Attr) subNode[8]; //  id(10)
		_ChildList = (Attr) subNode[11]; //  id(13)






    }


}
