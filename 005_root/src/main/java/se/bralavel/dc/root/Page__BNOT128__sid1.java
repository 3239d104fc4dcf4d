/*
 * Defines one form page that builds a fixed tree of 17 child sections when constructed, then wires
 * its attributes in buildRef. buildRef first prepares the sub-node lookup, runs the base wiring
 * once, and recurses into every child. Only then does it install one event handler and set
 * expressions, restrictions and observers on entries of the shared formRoot.attr array. Three
 * fields (63, 67, 72) follow one pattern: a flag picks which of two backing attributes they show,
 * and a lock restriction writes their value back into that attribute. buildRef needs the children
 * created by the String[] constructor, since it walks subNode and casts its first two entries to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT128__sid1 extends Page {

	/**
	 Builds the references, event handlers, expressions,
	 restrictions and observers of this page's attributes.
	*/
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node lookup is prepared before anything else, including the base class's
		// buildRef and the loop over the children.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again skips it but still rebuilds the children and this page's own settings.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Call buildRef in subNodes
		for (int i=0; i<subNode.length; i++) {
			subNode[i] . buildRef();
		}
		// Replaces the page's handler array with a single handler that takes one Bool parameter,
		// read as VariableLocal(0). When attr[11] already equals the parameter, the else branch
		// runs the shared action list Cache.c1.ea34 instead of assigning.
		eventHandler=new EventHandler[] {
			new EventHandler("evBilageklarmarkering",
				new Type[] {
					Type.typeBool,
				},
				/*nrOfParams*/1,
				new Expr[] {
					// Assign the parameter to attr[11] only when it differs
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)
						),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[11],
								new VariableLocal(0),
								false
							),
						}),
						new ActionList(Cache.c1.ea34)
					),
				}
			)
		};
		
		// attr[38] to attr[45] are the page's own bookkeeping attributes created as subNode[0] to
		// subNode[7]; attr[40], [41], [42] and [45] start empty.
		attr[38].setExpr(1);
		attr[39].setExpr(2);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[44].setExpr(new ExprList(new Expr[0]));
		attr[45].setExpr(ValueNothing.valueNothing);
		// attr[29] chooses between two indexed references into form node 146 that differ only in
		// the second argument, 21 or 19.
		attr[57].setExpr(new ExprIf((new VariableAttr(attr[29])), (new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)))));
		// This is the same condition as on the line above, but when attr[29] is false the result
		// is nothing rather than a second reference.
		attr[59].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]), 
				(new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1))),
				(ValueNothing.valueNothing)
			)
		);
		attr[61].setExpr(new VariableAttr(attr[21]));
		// The reference with arguments (0, 43, 7, 1) acts as the switch for attr[63], [67] and
		// [72]: when true, the field shows its second backing attribute (65, 69, 74), otherwise
		// its first (64, 68, 73).
		attr[63].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				(new VariableAttr(attr[65])),
				(new VariableAttr(attr[64]))
			)
		);
		// When evaluation is on and the field is locked, store its value in the selected source attribute and reset it
		attr[63].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[63])
				)
			),
			new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[65],
							new VariableAttr(attr[63]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[64],
							new VariableAttr(attr[63]),
							false
						)
					})
				),
				new ActionAssign(
					attr[63],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[63] reports to attr[23], and each backing attribute below reports to attr[63], so a
		// change on either side reaches the other.
		attr[63].setObserver(attr[23]);
		// The two backing values of attr[63] come from different cached entries, s2701 and s2702,
		// unlike attr[68] and [69], which share s2703.
		attr[64].setExpr(Cache.c6.s2701);
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(Cache.c6.s2702);
		attr[65].setObserver(attr[63]);
		attr[67].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				(new VariableAttr(attr[69])),
				(new VariableAttr(attr[68]))
			)
		);
		// This follows the same lock write-back as attr[63]: the value goes to attr[69] or
		// attr[68] by the same switch, then the field is set to 0.
		attr[67].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[67])
				)
			),
			new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[69],
							new VariableAttr(attr[67]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[68],
							new VariableAttr(attr[67]),
							false
						)
					})
				),
				new ActionAssign(
					attr[67],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[67] notifies attr[70], whose expression below is derived from attr[67].
		attr[67].setObserver(attr[70]);
		attr[68].setExpr(Cache.c6.s2703);
		attr[68].setObserver(attr[67]);			
		attr[69].setExpr(Cache.c6.s2703);
		attr[69].setObserver(attr[67]);			
		// The result is one more than the string length of attr[67]; for example, "abc" gives 3 +
		// 1 = 4.
		attr[70].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[67])
			),
			ValueInt.valueInt1
		));
		attr[72].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				(new VariableAttr(attr[74])),
				(new VariableAttr(attr[73]))
			)
		);
		// This is the same write-back again, pairing attr[72] with attr[74] or attr[73].
		attr[72].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[72])
				)
			),
			new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[74],
							new VariableAttr(attr[72]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[73],
							new VariableAttr(attr[72]),
							false
						)
					})
				),
				new ActionAssign(
					attr[72],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[72].setObserver(attr[75]);
		// Unlike the two fields above, both backing values of attr[72] start empty.
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[72]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[72]);
		// This mirrors attr[70]: length of attr[72] plus one, so an empty string gives 1.
		attr[75].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[72])
			),
			ValueInt.valueInt1
		));
		attr[77].setExpr(0);
		// The result is true when the value at reference (111, 48, 7, 1) is not empty.
		attr[78].setExpr(
			new ExprNotEmpty(
				(new VariableAttr(new AttrRefWithIndex(111, 48, 7, ValueInt.valueInt1)))
			)
		);
		((Attr)subNode[0]).setExpr(38);
		((Attr)subNode[1]).setExpr(78);
		
	}
	
	/**
	 * This constructor only logs that it is loading; it creates no child sections.
	 */
	public Page__BNOT128__sid1() {
		System.out.println("Loading Page__BNOT128__sid1");
	}
	
    public Page__BNOT128__sid1(Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The array constructor receives null and the name is then wrapped as a one-element array.
        // The attribute range below is set only by this constructor.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Attribute number range of this page
        this.firstAttrNo = 38;
        // 38 is the number of FirstAttrNo and 78 is the last attribute buildRef configures.
        this.lastAttrNo = 78;
    }
    
    public Page__BNOT128__sid1(Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The trailing numbers are the starting attribute numbers of each child. Fields start at
        // 62, 66 and 71, which brackets the attributes 63–65, 67–70 and 72–75 that buildRef wires.
        subNode=new Section[17];
        subNode[0]=  new Attr(formRoot, this, "FirstAttrNo",                                                 38, Type.typeInt, 1);
        subNode[1]=  new Attr(formRoot, this, "LastAttrNo",                                                  39, Type.typeInt, 2);
        subNode[2]=  new Attr(formRoot, this, "PageIsVisible",                                               40, Type.typeBool);
        subNode[3]=  new Attr(formRoot, this, "PageIsFocused",                                               41, Type.typeBool);
        subNode[4]=  new Attr(formRoot, this, "CurrField",                                                   42, Type.typeInt);
        subNode[5]=  new Attr(formRoot, this, "nr",                                                          43, TypeUserDef.tPAGENO(), 1);
        subNode[6]=  new Attr(formRoot, this, "FieldNotes",                                                  44, Cache.c1.t49);
        subNode[7]=  new Attr(formRoot, this, "KontoExists",                                                 45, Type.typeBool);
        subNode[8]=  new Group__BNOT128__sid1__KopplaRad(formRoot, this, "KopplaRad",                                             46);
        subNode[9]=  new Endless__BNOT128__sid1__Endless1(formRoot, this, "Endless1",                                             49);
        subNode[10]=  new Field__StandardString(formRoot, this, Cache.c1.f355,                                   56);
        subNode[11]=  new Field__StandardString(formRoot, this, Cache.c1.f356,                                   58);
        subNode[12]=  new Field__StandardAmount(formRoot, this, Cache.c1.f98,                                    60);
        subNode[13]=  new Field__EngStandardString(formRoot, this, Cache.c1.f105,                                  62);
        subNode[14]=  new Field__EngStandardMemo(formRoot, this, Cache.c1.f111,                                    66);
        subNode[15]=  new Field__EngStandardMemo(formRoot, this, Cache.c1.f115,                                    71);
        subNode[16]=  new Field__StandardBoolean(formRoot, this, Cache.c1.f126,                                  76,'a');
    }
	
}
