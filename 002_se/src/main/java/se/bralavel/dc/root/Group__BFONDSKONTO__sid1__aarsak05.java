/*
 * Builds the form group for a third type text: a string attribute, a radio field and an amount
 * field. It also sets up the rules that keep the radio flag and a linked form instance consistent.
 * Construction creates the children, and buildRef then wires base setup, children, a "Set" event
 * handler and attribute expressions. attr[70] searches three zipped lists for an entry matching
 * attr[66] and attr[398], and attr[68] says whether one was found. The handler deletes or creates
 * the linked form when the flag and the search result disagree.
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

public class Group__BFONDSKONTO__sid1__aarsak05 extends Group {
  /**
   * Reuses the array constructor with a null name, then sets name to a one-element array.
   */
  public Group__BFONDSKONTO__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
  }

  public Group__BFONDSKONTO__sid1__aarsak05() {
  }
  
  /**
   * The numbers 66 and 67 passed to the string attribute and the radio field are those buildRef
   * later uses as attr[66] and node[67].
   */
  public Group__BFONDSKONTO__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    this.subNode = new Section[] {	  
    new Attr( formRoot, this, "TypeAarsak05", 66, Type.typeString),
    new Field__RadioTrueFalseBoolean ( formRoot, this, Cache.part10.aarsak05RadioField, 67),
    new Field__StandardAmount ( formRoot, this, Cache.part2.aarsak05AmountField, 69, 'a'),
		       };
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; children, handler and
    // expressions are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i0 = 0; i0 < this.subNode.length; i0++)
      this.subNode[i0].buildRef();
    // "Set" takes one int, binds SmallestNotIn_317 of (131, 9, 1) as a local, and falls to
    // Cache.part1.elseActions unless IsEvalOn(1) holds and local 0 equals aarsak05Value. If
    // attr[70] is non-empty while attr[68] is false, it calls DeleteForm with attr[70] and sets
    // attr[68] to 0. If attr[70] is empty while attr[68] is true, it sets attr[35] from attr[66],
    // calls CreateForm with local 1, writes local 1 to attr[36] and sets attr[68] to 0.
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
          new ExprIf ( new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal(0), Cache.part10.aarsak05Value), new ExprNotEmpty (new VariableAttr (attr[70]))), new ExprNot (new VariableAttr (attr[68]))),
		       new ActionList ( new Expr [] { 
            new ExprExtFun("DeleteForm", Type.typeInstanceNo , new Expr [] { Cache.part10.linkedFormName, new VariableAttr (attr[70])}, Cache.part1.deleteFormArgTypes), 
      new ActionAssign (attr[68], ValueInt.New(0), true) 
			   }),
		   new ActionList ( new Expr [] { 
          new ExprIf ( new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal(0), Cache.part10.aarsak05Value), new ExprNot (new ExprNotEmpty (new VariableAttr (attr[70])))), new VariableAttr (attr[68])),
                       new ActionList ( new Expr [] { 
        new ActionAssign (attr[35], new VariableAttr (attr[66]), false),
        new ExprExtFun("CreateForm", Type.typeInstanceNo ,
		       new Expr [] { Cache.part10.linkedFormName, new VariableLocal(1)},Cache.part2.createFormArgTypes), 
        new ActionAssign (attr[36], new VariableLocal(1), false),
        new ActionAssign (attr[68], ValueInt.New(0), true) 
			  }), 
                       new ActionList ( Cache.part1.elseActions) 
                )}
		     ))}
	), 
                     new ActionList (Cache.part1.elseActions)  )
      } ) ) } ) };

    attr[66].setExpr (Cache.part10.typeAarsak05Text);
    // attr[70] observes attr[66], which its lookup reads as the type to match.
    attr[66].setObserver (attr[70]);
 
    // attr[68] is true exactly when attr[70] holds a found entry.
    attr[68].setExpr (new ExprNotEmpty (new VariableAttr (attr[70])));
    // Restrictions on attr[68] being set and on attr[68] equal to 0 both send "Set" to node[67].
    // The argument is aarsak05Value only while attr[68] is locked, and ValueNothing otherwise.
    attr[68].setRestriction ( 
new Restriction ( new VariableAttr (attr[68]), new Expr [] { new ActionSend (node[67], "Set", new Expr [] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[68]))), ValueNothing.valueNothing, Cache.part10.aarsak05Value )})}), new Restriction (new ExprEqqInt (new VariableAttr (attr[68]), ValueInt.New(0)),
								     new Expr [] { new ActionSend (node[67], "Set", new Expr [] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[68]))), ValueNothing.valueNothing, Cache.part10.aarsak05Value )})})
    );
    // Zips (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples and keeps those whose second
    // item equals attr[66] and whose third equals attr[398]. It then returns the first item of the
    // first kept triple; for example, (3, t, x) and (5, t, y) with attr[398] = x give 3.
    attr[70].setExpr (new ExprMakeDefined (
						new ExprHead (new ExprForall (
									       
						new ExprAndBool ( new ExprEqqString (new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[66])), new ExprEqqString ( new ExprThird ( new VariableLocal (0)), new VariableAttr (attr[398])	) ),
				new ExprFirst ( new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (131, 9, 1)), new VariableAttr (new AttrRefWithIndex (131, 32, 1)), new VariableAttr (new AttrRefWithIndex (131, 34, 1))}),
							false ))));
    // attr[68] observes attr[70], the value its expression tests.
    attr[70].setObserver (attr[68]);
    // attr[71] mirrors attr[19].
    attr[71].setExpr (new VariableAttr (attr[19]));
  }
}
