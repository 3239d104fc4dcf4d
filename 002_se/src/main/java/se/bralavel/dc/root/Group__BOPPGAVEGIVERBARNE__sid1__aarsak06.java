/*
 * Builds one row of a form section from a string key, a yes/no radio field and an amount field,
 * and keeps a form named by s4885 in step with that row. Attr 79 searches the zipped lists at
 * attribute 131 for an entry matching the key in attr 75 and the value of attr 265. Attr 77
 * defaults to whether that search found something. The Set handler deletes or creates the form
 * based on attrs 77 and 79. The constructor creates the children, and buildRef then wires up the
 * handler, expressions and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BOPPGAVEGIVERBARNE__sid1__aarsak06 extends Group {

    @Override
    public final void buildRef()
    {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call therefore
	// skips the base setup but still rebuilds the children and replaces the handler and
	// expressions below.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// The Set handler takes one int and binds SmallestNotIn_317 over the list at attribute 131,
	// position 9. When IsEvalOn(1) is true and local 0 equals i250, there are two branches. If
	// attr 79 is set and attr 77 is false, it deletes the s4885 form held in attr 79. If attr 79
	// is empty and attr 77 is true, it copies the key into attr 37, creates the form from local 1
	// and stores local 1 in attr 38. Both branches reset attr 77 to 0, and every other case runs
	// the shared ea13 actions.
	eventHandler=new EventHandler[]{
				new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
					new ExprLocBind(new LocBind(0,
								new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{
										new VariableAttr(new AttrRefWithIndex(131,9,1))})),
							new ActionList(new Expr[]{
									new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
											ValueInt.New(1)},Cache.mainFieldGroup.ta11),new ActionList(new Expr[]{
											new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.i250), 
																				   new ExprNotEmpty(new VariableAttr(attr[79]))),
																	   new ExprNot(new VariableAttr(attr[77]))),
													   new ActionList(new Expr[]{
															   new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
																	   Cache.decimaryFieldGroup.s4885,
																	   new VariableAttr(attr[79])},Cache.mainFieldGroup.ta277),
															   new ActionAssign(attr[77],ValueInt.New(0),true),
															   }),new ActionList(new Expr[]{
																	   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.i250),
																							  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[79])))),
																					  new VariableAttr(attr[77])),new ActionList(new Expr[]{
																					   new ActionAssign(attr[37],new VariableAttr(attr[75]),false),
																					   new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{
																							   Cache.decimaryFieldGroup.s4885,
																							   new VariableLocal(1)},Cache.secondaryFieldGroup.ta762),
																					   new ActionAssign(attr[38],new VariableLocal(1),false),
																					   new ActionAssign(attr[77],ValueInt.New(0),true)}),
																							   new ActionList(Cache.mainFieldGroup.ea13))}))}),
									new ActionList(Cache.mainFieldGroup.ea13))}))})
																																				};
	// Attr 79 is registered as observer of the key because its lookup compares against this value.
	attr[75].setExpr(Cache.textFieldGroup.s5201);
	attr[75].setObserver(attr[79]);
	// The flag defaults to true exactly when attr 79 holds a match.
	attr[77].setExpr(new ExprNotEmpty(new VariableAttr(attr[79])));
	// There are two restrictions, one on the flag being true and one on it equalling 0. Both send
	// Set to radio node 76, carrying Nothing while attr 77 is unlocked and i250 once it is locked.
	attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]),new Expr[]{
				new ActionSend(node[76],"Set",new Expr[]{
					new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[77]))),ValueNothing.valueNothing,Cache.mainFieldGroup.i250)
			})}),
								new Restriction(new ExprEqqInt(new VariableAttr(attr[77]),ValueInt.New(0)),new Expr[]{
										new ActionSend(node[76],"Set",new Expr[]{
												new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[77]))),ValueNothing.valueNothing,Cache.mainFieldGroup.i250)
											})}));
	// Zips the three lists into triples and keeps the first element of each triple whose second
	// element equals the key and whose third equals attr 265. ExprHead then takes the earliest of
	// these, and ExprMakeDefined wraps it. Example: lists [5,7], [A,B], [x,x] with key B and attr
	// 265 x give 7.
	attr[79].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[75])),
										  new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[265]))),new ExprFirst(new VariableLocal(0)),
																										  new ExprZip(new Expr[]{
													 new VariableAttr(new AttrRefWithIndex(131,9,1)),
													 new VariableAttr(new AttrRefWithIndex(131,32,1)),
													 new VariableAttr(new AttrRefWithIndex(131,34,1))
														 }),false)))
		);
	// Attr 77 observes attr 79, whose non-emptiness is its default.
	attr[79].setObserver(attr[77]);
	attr[80].setExpr(new VariableAttr(attr[19]));
    }


    public Group__BOPPGAVEGIVERBARNE__sid1__aarsak06()
    {
    }

    public Group__BOPPGAVEGIVERBARNE__sid1__aarsak06(Form formRoot,Section parentSection,String name,int sid)
    {
	// this(...) must be the first statement, so the name is passed as null and wrapped into a
	// one-element array afterwards.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
    }

    public Group__BOPPGAVEGIVERBARNE__sid1__aarsak06(Form formRoot,Section parentSection,String[] name,int sid)
    {
	super(formRoot,parentSection,name,sid);
	subNode=new Section[3];
	subNode[0]=new Attr(formRoot,this,"TypeAarsak06",75,Type.typeString);
	subNode[1]=new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.f122,76);
	subNode[2]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f205,78,'a');
    }
    
}
