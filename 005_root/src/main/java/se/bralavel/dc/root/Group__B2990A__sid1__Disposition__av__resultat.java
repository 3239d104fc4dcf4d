/*
 * Links four radio-currency fields. Three input amounts each notify their own field node with a
 * distinct "Set" code when filled, and a fourth amount is minus the sum of the three. The
 * constructor builds the children. buildRef, called afterwards, builds those children and then
 * attaches this group's "Set" handler and the expressions, restrictions and observers for
 * attr[32], attr[34], attr[36] and attr[38]. The handler zeroes the total when IsEvalOn(1) is true
 * and the incoming code matches one of the three input codes. Each input names attr[38] as an
 * observer, because the total's expression reads all three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2990A__sid1__Disposition__av__resultat extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base Group wiring is guarded. A repeated call rebuilds the children and
		// reassigns every handler, expression and restriction below.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i=0; i<this.subNode.length; i++ )
			this.subNode[i].buildRef();
		// The single int argument is compared against i317, i341 and i452. A match, together with
		// a true IsEvalOn(1), assigns 0 to attr[38]. Any other code, such as i485, runs
		// Cache.c1.ea34.
		this.eventHandler = new EventHandler[] { 
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
			                 new Expr[] { 
			                 new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				                        new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i317),
				                                       new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i341),
				                                                      new ExprEqqInt(new VariableLocal(0), Cache.c1.i452)))),
				                        new ActionList(new Expr[] { 
				                            new ActionAssign(attr[38], ValueInt.New(0), true) }),
				                          new ActionList(Cache.c1.ea34)) } )
		} ;
		// The inputs start with no value and zero decimals.
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setDecimals(0);
		// Any value entered here sends "Set" with i317 to node[31]. 31 is also the sid given
		// to the first field in the constructor.
		attr[32].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[32])),
		                                      new Expr[] { 
		                                        new ActionSend(node[31], "Set", new Expr[] { Cache.c1.i317 }) }));
		// Three selections and attr[361] observe this input, along with attr[38] for the total.
		attr[32].setObserver(new AttrRef[] { new AttrRefWithSelection(166, 166, 2, 1), new AttrRefWithSelection(166, 432, 2, 1), new AttrRefWithSelection(161, 382, 2, 1), attr[361], attr[38] });
		// Same as attr[32], but sends i341 to node[33], the second field.
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setDecimals(0);
		attr[34].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[34])),
		                                      new Expr[] { 
		                                        new ActionSend(node[33], "Set", new Expr[] { Cache.c1.i341 }) }));
		attr[34].setObserver(new AttrRef[] { new AttrRefWithSelection(166, 171, 2, 1), new AttrRefWithSelection(166, 437, 2, 1), new AttrRefWithSelection(161, 387, 2, 1), attr[357], attr[38] });
		// Same again, sending i452 to node[35], the third field.
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setDecimals(0);
		attr[36].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[36])),
		                                      new Expr[] { 
		                                        new ActionSend(node[35], "Set", new Expr[] { Cache.c1.i452 }) }));
		// Unlike the first two inputs, this one lists only two selections before attr[363] and
		// attr[38].
		attr[36].setObserver(new AttrRef[] { new AttrRefWithSelection(166, 442, 2, 1), new AttrRefWithSelection(161, 392, 2, 1), attr[363], attr[38] });
		// For example, -40, 10 and 0 give -(-40 + 10 + 0) = 30.
		attr[38].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[32]),
		                                                                 new VariableAttr(attr[34])),
		                                                  new VariableAttr(attr[36]))));
		attr[38].setDecimals(0);
		// A value in the total sends i485 to node[37], the fourth field. That code does not match
		// the handler's three reset codes.
		attr[38].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[38])),
		                                      new Expr[] { 
		                                        new ActionSend(node[37], "Set", new Expr[] { Cache.c1.i485 }) }));
		// The total is observed by two selections and attr[365], not by the inputs it reads.
		attr[38].setObserver(new AttrRef[] { new AttrRefWithSelection(166, 447, 2, 1), new AttrRefWithSelection(161, 397, 2, 1), attr[365] });
	}

	public Group__B2990A__sid1__Disposition__av__resultat() {}
	/**
	 * Wraps the single name into a one-element array after the null-array constructor has run.
	 */
	public Group__B2990A__sid1__Disposition__av__resultat(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__B2990A__sid1__Disposition__av__resultat(Form formRoot, Section parentSection, String[] name, int sid) {
		super( formRoot, parentSection, name, sid );
		// The sid values 31, 33, 35 and 37 match node[31] to node[37], which the
		// restrictions in buildRef target. Change them together.
		this.subNode = new Section[4];
		// All four children share the Field__RadioCurrency type and take their names from
		// Cache.c1.f119 to f122.
		this.subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f119, 31);
		this.subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f120, 33);
		this.subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f121, 35);
		this.subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f122, 37);
	}
}
