/*
 * Wires a group of three children (a string attribute, a yes/no radio and an amount field) and
 * keeps a linked subform in step with the radio's attribute. The constructor only creates the
 * children. buildRef later builds them and attaches expressions, restrictions and a "Set" handler
 * through the shared formRoot.attr and formRoot.node arrays. attr[97] finds an existing subform
 * instance, attr[95] defaults to whether one was found, and the handler creates or deletes the
 * subform to match.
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

public class Group__BFASTEIENDOMFORMUE__sid1__aarsak04 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash ();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the children
		// are built before this group attaches anything.
		if (!buildRef_hasBeenCalled) super.buildRef ();
	// The handler acts only when IsEvalOn(1) holds and local 0 equals aarsak04Id; the bound local
	// comes from SmallestNotIn_317 over (131,9,1), the column attr[97] reads instance numbers
	// from. Deletion needs attr[97] set and attr[95] false. Creation needs attr[97] empty and
	// attr[95] true; it copies attr[93] into attr[69], creates the subform under local 1 and
	// stores that number in attr[70]. Both branches reset attr[95] to 0, and other cases run the
	// shared elseActions.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef (
	);
	// On "Set": deletes the linked form when unchecked, or creates it when checked and none exists yet
	eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt}, 1,
	new Expr[]{
		new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317 ,
		new Expr[]{new VariableAttr(new AttrRefWithIndex(        131,9,1))}))
		,new ActionList(new Expr[]{
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.mainFieldGroup.isEvalOnTypes) ,new ActionList(new Expr[]{
			new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),Cache.intConstantGroup.aarsak04Id) 
			, new ExprNotEmpty( new VariableAttr(attr[97])) ) , new ExprNot( new VariableAttr(attr[95])) )
			, new ActionList(new Expr[]{
				new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.subFormName,new VariableAttr(attr[97])},Cache.mainFieldGroup.deleteFormTypes)
				,new ActionAssign (attr[95], ValueInt.New (0), true)
				})

			, new ActionList(new Expr[]{
			new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),Cache.intConstantGroup.aarsak04Id) 
			, new ExprNot( new ExprNotEmpty( new VariableAttr(attr[97])) ) ) , new VariableAttr(attr[95]) )
			, new ActionList(new Expr[]{
				new ActionAssign (attr[69], new VariableAttr (attr[93]) , false)
				,new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.subFormName,new VariableLocal(1)},Cache.secondaryFieldGroup.createFormTypes)
				,new ActionAssign (attr[70], new VariableLocal (1) , false)
				,new ActionAssign (attr[95], ValueInt.New (0), true)
				})

			, new ActionList(Cache.mainFieldGroup.elseActions))
			}))

		}), new ActionList(Cache.mainFieldGroup.elseActions))

		})
		)
	})};
	attr[93].setExpr(Cache.textFieldGroup.typeAarsak04Value);
	attr[93].setObserver(attr[97]);
	// Unless assigned, attr[95] is true exactly when the lookup in attr[97] found an instance.
	attr[95].setExpr( new ExprNotEmpty( new VariableAttr(attr[97])) );
	// Both restrictions, one for attr[95] being true and one for it equalling 0, send "Set" to
	// node[94], the radio child. The argument is aarsak04Id only while attr[95] is locked, and
	// nothing otherwise.
	attr[95].setRestriction( new Restriction( new VariableAttr(attr[95])
				,new Expr[]{new ActionSend (node[94]
				,"Set", new Expr[] {new ExprIf (new ExprNot ( new ExprIsLocked(new VariableAttr(attr[95])) ), ValueNothing.valueNothing, Cache.intConstantGroup.aarsak04Id) } ) }) , new Restriction( new ExprEqqInt( new VariableAttr(attr[95]) , ValueInt.New(0) )
				,new Expr[]{new ActionSend (node[94]
				,"Set", new Expr[] {new ExprIf (new ExprNot ( new ExprIsLocked(new VariableAttr(attr[95])) ), ValueNothing.valueNothing, Cache.intConstantGroup.aarsak04Id) } ) }) );
	// Zips columns 9, 32 and 34 of (131,n,1) into triples, keeps those whose second equals
	// attr[93] and whose third equals attr[1596], and takes the first element of the head match.
	// For example, triples (3,A,X) and (5,B,X) with attr[93]=B and attr[1596]=X yield 5.
	// ExprMakeDefined wraps the no-match case.
	attr[97].setExpr( new ExprMakeDefined ( new ExprHead( 
	new ExprForall ( 
	new ExprAndBool( 
	new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[93]))
	, new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[1596])) ) , new ExprFirst (new VariableLocal (0))
	, new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(        131,9,1))
					,new VariableAttr(new AttrRefWithIndex(        131,32,1))
					,new VariableAttr(new AttrRefWithIndex(        131,34,1))
					})
	, false ) )
	) );
	attr[97].setObserver(attr[95]);
	attr[98].setExpr(new VariableAttr(attr[31]));
	}

    public Group__BFASTEIENDOMFORMUE__sid1__aarsak04 () {}
    public Group__BFASTEIENDOMFORMUE__sid1__aarsak04 (Form formRoot, Section parentSection, String name, int sid) {
	// The superclass receives a null name array; the single name is wrapped only afterwards.
	this (formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__aarsak04 (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[3];
	subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 93, Type.typeString);
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.aarsak04RadioName, 94);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.commonFieldGroup.aarsak04AmountName, 96, 'a');
    }
}
