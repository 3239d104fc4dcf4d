/*
 * Wires a group of four children into the form's expression graph: the constructor creates the
 * children, and buildRef, called afterwards, builds their references and then sets expressions by
 * fixed index in formRoot.attr. The main piece is a restriction on the Boolean attribute
 * attr[5092]. When the flag attr[5133] and IsEvalOn(1) both hold, it computes nine local lists and
 * copies them column by column into attr[5103] through attr[5127]. Each list is built from a
 * reference AttrRefWithIndex(99, n, 7, 1) and the group's existing columns. The flag is observed
 * by attr[5092] and starts at 0.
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

public class Group__B1030__sid9__Post3115 extends Group
{
	/** Builds unfinished references. Warning: Calls self on sub objects. */
	public final void buildRef()
	{
		// Every attribute below is addressed by a literal index into this form-wide array rather
		// than through subNode, so the numbers must stay in step with how the form numbers its
		// attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Only the inherited build is guarded; the child loop and the wiring below run on every
		// call, so a second call sets the expressions and the restriction again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		/* Build references of all objects */
		for (int i = 0; i < subNode.length; i++)
		{
			// buildRef recurses here, so each child finishes its whole subtree before any
			// attribute in this group is wired.
			subNode[i].buildRef();
		}
		
		/* Giving built expressions to unfinished Attributes. */
		attr[5092].setExpr(ValueNothing.valueNothing);
		// The restriction pairs its condition with one ExprLocBind of nine bindings, locals 0 to
		// 8, followed by the actions that use them. Each binding concatenates two ExprForall
		// results. The first zips a reference AttrRefWithIndex(99, n, 7, 1), with n between 1511
		// and 1525. The second zips column attr[5103], and for locals 2 to 7 also that local's own
		// target column. The range bounds come from ExprFirst and ExprSecond of the binding's own
		// local, or from the constants 0 and 1.
		attr[5092].setRestriction (new Restriction (
				/* Only fetch values while the trigger flag is set and
				 * evaluation is on; the actions reset the flag. */
				new ExprAndBool(
						new VariableAttr (attr[5133]),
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
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1511, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (0)),
										new ExprFirst (new VariableLocal (0)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]) } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (1)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1511, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (1)),
										ValueInt.New(0),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]) } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (2)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1513, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (2)),
										new ExprSecond (new VariableLocal (2)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]),
				new VariableAttr(attr[5109]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (3)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1515, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (3)),
										new ExprSecond (new VariableLocal (3)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]),
				new VariableAttr(attr[5112]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (4)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1517, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (4)),
										new ExprSecond (new VariableLocal (4)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]),
				new VariableAttr(attr[5115]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (5)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1519, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (5)),
										new ExprSecond (new VariableLocal (5)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]),
				new VariableAttr(attr[5118]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (6)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1521, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (6)),
										new ExprSecond (new VariableLocal (6)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]),
				new VariableAttr(attr[5121]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (7)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1523, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (7)),
										new ExprSecond (new VariableLocal (7)),
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]),
				new VariableAttr(attr[5124]),
				 } ),
												false ),
								} ) ) ),
				
						new LocBind(0, new ExprConcat(new ExprList(new Expr[] { 
								new ExprForall ( 
										ValueInt.New (1),
										new ExprFirst (new VariableLocal (8)),
										new ExprZip(
												new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 1525, 7, ValueInt.valueInt1)) } ),
												false ),
								new ExprForall ( 
										new ExprFirst (new VariableLocal (8)),
										ValueInt.valueInt0,
										new ExprZip(
												new Expr[] { new VariableAttr(attr[5103]) } ),
												false ),
								} ) ) ),
			} , new ActionList (new Expr[] { 
				          new ActionAssign (attr[5094] , 
				          new ExprAddInt (new ExprLength (new VariableLocal (0)) , 
				          ValueInt.valueInt1), false ),
				          new ActionAssignColumn (attr[5103] , 
				          new VariableLocal (0) , false ),
				          new ActionAssignColumn (attr[5106] , 
				          new VariableLocal (1) , false ),
				          new ActionAssignColumn (attr[5109] , 
				          new VariableLocal (2) , false ),
				          new ActionAssignColumn (attr[5112] , 
				          new VariableLocal (3) , false ),
				          new ActionAssignColumn (attr[5115] , 
				          new VariableLocal (4) , false ),
				          new ActionAssignColumn (attr[5118] , 
				          new VariableLocal (5) , false ),
				          new ActionAssignColumn (attr[5121] , 
				          new VariableLocal (6) , false ),
				          new ActionAssignColumn (attr[5124] , 
				          new VariableLocal (7) , false ),
				          new ActionAssignColumn (attr[5127] , 
				          new VariableLocal (8) , false ),
				          new ActionAssign (attr[5133] , 
				          ValueInt.New (0), false ),
				} )
		)}
		));
		// Besides clearing this flag as its last step, the action list writes locals 0 to 8
		// column-wise into attr[5103], attr[5106] and so on in steps of three up to attr[5127]. It
		// also sets attr[5094] to the length of local 0 plus one, so a local 0 with three entries
		// gives 4. The flag's own expression is 0, so the restriction's AND has a 0 operand until
		// the flag is assigned elsewhere.
		attr[5133].setExpr(0);
		// Registers attr[5092], the attribute that holds the restriction, as observer of the flag
		// that restriction tests.
		attr[5133].setObserver (attr[5092]);
		attr[5135].setExpr(ValueNothing.valueNothing);
		// attr[5136] is true when element 1 of the reference (99, 1525, 7) is non-empty. The same
		// reference is the source of local 8.
		attr[5136].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1525, 7, ValueInt.valueInt1)))));
	}
	
	/** Top level constructor. */
	public Group__B1030__sid9__Post3115 () { }
	
	/** Creates a new instance of <b>Post3115</b>. */
	public Group__B1030__sid9__Post3115(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegating with a null array means the superclass and child constructors run while the
		// name is still null; the one-element name array is set only after they return.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/** Creates a new instance of <b>Post3115</b>. */
	public Group__B1030__sid9__Post3115(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// buildRef reaches children only through this array, so a child not stored here is never
		// built; the size must match the four entries below.
		subNode = new Section[4];
		// The Boolean child gets sid 5092, the number buildRef later uses as the attr index for
		// the restriction. The Endless child and the two fields take 5093, 5132 and 5134, with
		// field data from the shared Cache tables.
		subNode[0] = (new Attr(formRoot, this, "HenterVerdier", 5092, Type.typeBool) );
		subNode[1] = (new Endless__B1030__sid9__Post3115__Endless54(formRoot, this, "Endless54", 5093) );
		subNode[2] = (new Field__StandardBoolean (formRoot, this, Cache.c4.f1612, 5132 ));
		subNode[3] = (new Field__StandardButton (formRoot, this, Cache.c4.f1613, 5134, 'a' ));
	}
}
