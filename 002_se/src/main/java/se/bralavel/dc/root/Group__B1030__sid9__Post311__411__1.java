/*
 * Wires a group of four children: the constructor creates them, and buildRef, run later, builds
 * their references and then sets expressions by fixed index in formRoot.attr. A restriction on the
 * Boolean attribute attr[4768] applies when the flag attr[4807] and IsEvalOn(1) both hold. It
 * computes eight local lists from references AttrRefWithIndex(113, n, 7, 1) and the existing
 * column attr[4779], then writes them column by column into the group's attributes. The flag
 * starts at 0 and is observed by attr[4768]; attr[4810] tells whether either of two of those
 * references holds data.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post311__411__1 extends Group
{
	/** Builds unfinished references. Warning: Calls self on sub objects. */
	public final void buildRef()
	{
		// All indices below are literal positions in the form-wide attribute array, not offsets
		// within this group, so renumbering the form's attributes means editing each literal here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Only the inherited build is skipped on later calls; children and the attribute wiring
		// below are processed again every time buildRef runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		/* Build references of all objects */
		for (int i = 0; i < subNode.length; i++)
		{
			// Each child builds its own subtree before this group wires any attribute.
			subNode[i].buildRef();
		}
		
		/* Giving built expressions to unfinished Attributes. */
		attr[4768].setExpr(ValueNothing.valueNothing);
		// One ExprLocBind holds eight bindings, locals 0 to 7. Each concatenates an ExprForall
		// over a zipped reference AttrRefWithIndex(113, n, 7, 1) with an ExprForall over column
		// attr[4779]. For locals 2, 3, 4 and 6, that column is zipped with the local's own target
		// column. Locals 0 and 2 both read n = 34. The range bounds come from ExprFirst and
		// ExprSecond of the binding's own local, or from the constants 0 and 1.
		attr[4768].setRestriction (new Restriction (
				/* Only fetch values while the trigger flag is set and
				 * evaluation is on; the actions reset the flag. */
				new ExprAndBool(
						new VariableAttr (attr[4807]),
						new ExprExtFun("IsEvalOn", 
								Type.typeBool, 
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta10) ),
				
				new Expr[] { new ExprLocBind(
				new LocBind[] {
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										ValueInt.New(0),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 34, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (0)),
										new ExprFirst (new VariableLocal (0)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]) } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (1)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 32, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (1)),
										ValueInt.New(0),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]) } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (2)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 34, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (2)),
										new ExprSecond (new VariableLocal (2)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]),
				new VariableAttr(attr[4785]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (3)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 36, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (3)),
										new ExprSecond (new VariableLocal (3)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]),
				new VariableAttr(attr[4788]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (4)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 38, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (4)),
										new ExprSecond (new VariableLocal (4)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]),
				new VariableAttr(attr[4791]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (5)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 42, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (5)),
										ValueInt.valueInt0,
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]) } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (6)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 40, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (6)),
										new ExprSecond (new VariableLocal (6)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]),
				new VariableAttr(attr[4794]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (7)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 44, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (7)),
										ValueInt.valueInt0,
										new ExprZip(
												new Expr[] { new VariableAttr(attr[4779]) } ),
												false ),
								} ) ) ),
			} , new ActionList (new Expr[] { 
				          new ActionAssign (attr[4770] , 
				          new ExprAddInt (new ExprLength (new VariableLocal (0)) , 
				          ValueInt.valueInt1), false ),
				          new ActionAssignColumn (attr[4779] , 
				          new VariableLocal (0) , false ),
				          new ActionAssignColumn (attr[4782] , 
				          new VariableLocal (1) , false ),
				          new ActionAssignColumn (attr[4785] , 
				          new VariableLocal (2) , false ),
				          new ActionAssignColumn (attr[4788] , 
				          new VariableLocal (3) , false ),
				          new ActionAssignColumn (attr[4791] , 
				          new VariableLocal (4) , false ),
				          new ActionAssignColumn (attr[4797] , 
				          new VariableLocal (5) , false ),
				          new ActionAssignColumn (attr[4794] , 
				          new VariableLocal (6) , false ),
				          new ActionAssignColumn (attr[4799] , 
				          new VariableLocal (7) , false ),
				          new ActionAssign (attr[4807] , 
				          ValueInt.New (0), false ),
				} )
		)}
		));
		// The action list ends by clearing this flag, after writing locals 0 to 7 column-wise into
		// attr[4779], 4782, 4785, 4788, 4791, 4797, 4794 and 4799. Locals 5 and 6 go to 4797 and
		// 4794, out of numeric order, so an index and its local must be changed together. It also
		// sets attr[4770] to the length of local 0 plus one, so five entries give 6. The flag's
		// own expression is 0, so the restriction's AND has a 0 operand until the flag is assigned
		// elsewhere.
		attr[4807].setExpr(0);
		// Registers attr[4768], the holder of the restriction, as observer of the flag its
		// condition reads.
		attr[4807].setObserver (attr[4768]);
		attr[4809].setExpr(ValueNothing.valueNothing);
		// attr[4810] is true when element 1 of reference (113, 42, 7) or of (113, 44, 7) is
		// non-empty. These are the sources of locals 5 and 7, which fill attr[4797] and
		// attr[4799].
		attr[4810].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(113, 42, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(113, 44, 7, ValueInt.valueInt1))))));
	}
	
	/** Top level constructor. */
	public Group__B1030__sid9__Post311__411__1 () { }
	
	/** Creates a new instance of <b>Post311__411__1</b>. */
	public Group__B1030__sid9__Post311__411__1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass and child constructors see a null name here; the single name is wrapped
		// into an array only once they have returned.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/** Creates a new instance of <b>Post311__411__1</b>. */
	public Group__B1030__sid9__Post311__411__1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// This array is the only route by which buildRef reaches the children, so each of the four
		// must be stored in it.
		subNode = new Section[4];
		// Sid 4768 matches the attr index that buildRef gives the restriction. The remaining
		// children take 4769, 4806 and 4808, with field data drawn from the shared Cache tables.
		subNode[0] = (new Attr(formRoot, this, "HenterVerdier", 4768, Type.typeBool) );
		subNode[1] = (new Endless__B1030__sid9__Post311__411__1__Endless1(formRoot, this, "Endless1", 4769) );
		subNode[2] = (new Field__StandardBoolean (formRoot, this, Cache.c3.f1334, 4806 ));
		subNode[3] = (new Field__StandardButton (formRoot, this, Cache.c4.f1554, 4808, 'a' ));
	}
}
