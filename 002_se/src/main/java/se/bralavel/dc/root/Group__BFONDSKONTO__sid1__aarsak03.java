/*
 * Builds one form group: a string attribute holding a fixed type text, an amount field and a
 * true/false radio field, plus rules that tie the radio to a linked form instance. The constructor
 * creates the children, and buildRef, called afterwards, wires the base, the children, a "Set"
 * event handler and the attribute expressions. attr[54] looks up an entry in three zipped lists,
 * attr[57] follows whether that entry exists, and the handler deletes or creates the linked form
 * when those two disagree.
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

public class Group__BFONDSKONTO__sid1__aarsak03 extends Group {
  /**
   * Goes through the array constructor with a null name, then stores the single name as a
   * one-element array.
   */
  public Group__BFONDSKONTO__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
  }

  public Group__BFONDSKONTO__sid1__aarsak03() {
  }
  
  /**
   * The numbers 52 and 56 given to the string attribute and the radio field are the indices that
   * buildRef later reads as attr[52] and node[56].
   */
  public Group__BFONDSKONTO__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    this.subNode = new Section[] {	  
    new Attr( formRoot, this, "TypeAarsak03", 52, Type.typeString),
    new Field__StandardAmount ( formRoot, this, Cache.part1.aarsak03AmountField, 53, 'a'),
    new Field__RadioTrueFalseBoolean ( formRoot, this, Cache.part1.aarsak03RadioField, 56)	
		       };
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, but every child, the handler and
    // the expressions below are rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i0 = 0; i0 < this.subNode.length; i0++)
      this.subNode[i0].buildRef();
    // The "Set" handler takes one int and binds SmallestNotIn_317 of the (131, 9, 1) list as a
    // local. Unless IsEvalOn(1) holds, it only runs Cache.part1.elseActions. When local 0 equals
    // aarsak03Value, there are two cases. If attr[54] is non-empty and attr[57] is false, it calls
    // DeleteForm on attr[54] and sets attr[57] to 0. If attr[54] is empty and attr[57] is true, it
    // copies attr[52] into attr[35], calls CreateForm with local 1, stores local 1 in attr[36] and
    // sets attr[57] to 0. Any other case runs the else actions.
    this.eventHandler = new EventHandler[] { 
	new EventHandler ( "Set", new Type[] {Type.typeInt }, 1, 
	 new Expr[] { 
      new ExprLocBind (
		       new LocBind ( 0
	 , new ExprFun (FunUserDef.SmallestNotIn_317 , new Expr[] { new VariableAttr (new AttrRefWithIndex(131, 9, 1))})
		       ),
                new ActionList (
		       new Expr[] { 
        new ExprIf ( new ExprExtFun("IsEvalOn", Type.typeBool , new Expr [] { ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
		     new ActionList ( new Expr [] { 
          new ExprIf ( new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal(0), Cache.part1.aarsak03Value), new ExprNotEmpty (new VariableAttr (attr[54]))), new ExprNot (new VariableAttr (attr[57]))),
		       new ActionList ( new Expr [] { 
            new ExprExtFun("DeleteForm", Type.typeInstanceNo , new Expr [] { Cache.part10.linkedFormName, new VariableAttr (attr[54])}, Cache.part1.deleteFormArgTypes), 
      new ActionAssign (attr[57], ValueInt.New(0), true) 
			   }),
		   new ActionList ( new Expr [] { 
          new ExprIf ( new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal(0), Cache.part1.aarsak03Value), new ExprNot (new ExprNotEmpty (new VariableAttr (attr[54])))), new VariableAttr (attr[57])),
                       new ActionList ( new Expr [] { 
        new ActionAssign (attr[35], new VariableAttr (attr[52]), false),
        new ExprExtFun("CreateForm", Type.typeInstanceNo ,
		       new Expr [] { Cache.part10.linkedFormName, new VariableLocal(1)},Cache.part2.createFormArgTypes), 
        new ActionAssign (attr[36], new VariableLocal(1), false),
        new ActionAssign (attr[57], ValueInt.New(0), true) 
			  }), 
                       new ActionList ( Cache.part1.elseActions) 
                )}
		     ))}
	), 
                     new ActionList (Cache.part1.elseActions)  )
      } ) ) } ) };

    attr[52].setExpr (Cache.part10.typeAarsak03Text);
    attr[52].setObserver (attr[54]);
    // Zips the (131, 9, 1), (131, 32, 1) and (131, 34, 1) lists into triples. It keeps those whose
    // second item equals attr[52] and whose third equals attr[398], and takes the first item of
    // the first kept triple. Example: triples (7, t, x) and (9, t, x), with attr[52] = t and
    // attr[398] = x, give 7.
    attr[54].setExpr (new ExprMakeDefined (
						new ExprHead (new ExprForall (
									       
						new ExprAndBool ( new ExprEqqString (new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[52])), new ExprEqqString ( new ExprThird ( new VariableLocal (0)), new VariableAttr (attr[398])	) ),
				new ExprFirst ( new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (131, 9, 1)), new VariableAttr (new AttrRefWithIndex (131, 32, 1)), new VariableAttr (new AttrRefWithIndex (131, 34, 1))}),
							false ))));
    // setObserver links attr[52] to attr[54] and attr[54] to attr[57], the same order in which
    // each expression reads the one before it.
    attr[54].setObserver (attr[57]);
    // attr[55] simply mirrors attr[19].
    attr[55].setExpr (new VariableAttr (attr[19]));
 
    attr[57].setExpr (new ExprNotEmpty (new VariableAttr (attr[54])));
    // Both Restrictions, one keyed on attr[57] itself and one on attr[57] equal to 0, send "Set"
    // to node[56]. The argument is aarsak03Value only while attr[57] is locked, and ValueNothing
    // otherwise.
    attr[57].setRestriction ( 
new Restriction ( new VariableAttr (attr[57]), new Expr [] { new ActionSend (node[56], "Set", new Expr [] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[57]))), ValueNothing.valueNothing, Cache.part1.aarsak03Value )})}), new Restriction (new ExprEqqInt (new VariableAttr (attr[57]), ValueInt.New(0)),
								     new Expr [] { new ActionSend (node[56], "Set", new Expr [] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[57]))), ValueNothing.valueNothing, Cache.part1.aarsak03Value )})})
    );
  }
}
