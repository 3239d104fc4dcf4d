/*
 * Builds the rules of one form group in which a boolean attribute with no value of its own carries
 * a restriction that rewrites a row count and eleven columns in a single pass. The constructors
 * only create the four child nodes, and nothing is attached to any attribute until buildRef runs.
 * buildRef must therefore be called after construction, once the form's attr table holds every id
 * it indexes. It first runs the shared Group setup and each child's buildRef. It then attaches the
 * restriction, two more expressions, the trigger flag's starting value and the observer link that
 * connects the flag to the restriction.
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

/**
 * Applies to every member of the class, so warnings of these four kinds are not reported anywhere
 * in it, including inside buildRef.
 */
@SuppressWarnings({ 
    "unused", 
    "rawtypes", 
    "hiding", 
    "serial" 
})
public class Group__B1030__sid8__Post461__3 extends Group 
{
  // Marked final, so subclasses cannot replace how this group attaches its rules. Attributes are
  // reached through formRoot.attr by numeric id rather than through subNode. That is why ids
  // outside this group's four direct children, such as the columns from 4265 to 4294, can be used
  // here, as long as the table holds them.
  @Override
  public final void buildRef()
  {
    // The id 4254 given to HenterVerdier in the constructor is the index used for it below, so
    // this table is keyed by form-wide ids, not by position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true, whereas initSubNodeHash
    // above, the child loop and every setExpr below run again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group attaches its own rules, so HenterVerdier and the other
    // children have finished their own buildRef by the time the restriction is set on attr[4254].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // HenterVerdier has no value of its own and only carries the restriction below. It fires when
    // attr[4303] is set and IsEvalOn(1) holds. Each of the eleven locals has two parts. The first
    // part keeps the existing rows where attr[4265] is set. The second adds one entry per row of
    // an AttrRefWithIndex(98, ...) column. Every local filters on attr[4265], so the kept parts
    // have the same length in all columns. The fetched parts line up only if the referenced
    // columns have equal lengths. Local 0 and local 3 both take their fetched rows from column
    // 866. attr[4265] gets 0 for each fetched row. attr[4268] gets 0 for each kept row, so its old
    // values are not carried over. The row count attr[4256] is the length of local 0 plus one. For
    // example, 3 kept rows and 2 fetched rows give 5 entries and a count of 6. Locals 8, 9 and 10
    // go to attr[4291], attr[4294] and attr[4289], the same columns each one reads. The action
    // ends by setting attr[4303] to 0, so the condition stays false until the flag is set again.
    attr[4254]/*HenterVerdier*/.setExpr(ValueNothing.valueNothing);
    // When triggered, each local column is the current column followed by the fetched values.
    attr[4254]/*HenterVerdier*/.setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[4303]), 
      new ExprExtFun(
        "IsEvalOn", // Name
        Type.typeBool, // sort
        new Expr[] {
          ValueInt.New(1)
        }, // args
        Cache.c1.ta10
      )
    ), // bool_expr
    new Expr[] {
      new ExprLocBind(new LocBind[] {
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(0)), 
              new ExprFirst(new VariableLocal(0)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 866, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(1)), 
              ValueInt.New(0), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(1)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 862, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(2)), 
              new ExprSecond(new VariableLocal(2)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4271]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(2)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 864, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(3)), 
              new ExprSecond(new VariableLocal(3)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4274]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(3)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 866, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(4)), 
              new ExprSecond(new VariableLocal(4)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4277]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(4)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 868, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(5)), 
              new ExprSecond(new VariableLocal(5)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4280]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(5)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 870, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(6)), 
              new ExprSecond(new VariableLocal(6)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4283]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(6)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 872, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(7)), 
              new ExprSecond(new VariableLocal(7)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4286]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(7)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 874, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(8)), 
              new ExprSecond(new VariableLocal(8)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4291]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(8)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 878, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(9)), 
              new ExprSecond(new VariableLocal(9)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4294]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(9)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 880, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      }))), 
        
        new LocBind(
        0, 
        new ExprConcat(
          new ExprList(new Expr[] {
            new ExprForall(
              new ExprFirst(new VariableLocal(10)), 
              new ExprSecond(new VariableLocal(10)), 
              new ExprZip(new Expr[] {
                new VariableAttr(attr[4265]),
                new VariableAttr(attr[4289]) }), 
                false
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(new VariableLocal(10)), 
              new ExprZip(new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(98, 876, 7, ValueInt.valueInt1)) }), 
                  false
            ),
      })))
      }, // vals    
      
      new ActionList(new Expr[] {
        new ActionAssign(
          attr[4256],
          new ExprAddInt(
            new ExprLength(new VariableLocal(0)),
            ValueInt.valueInt1),
          false
        ),
        new ActionAssignColumn(attr[4265],
          new VariableLocal(0),
          false
        ),
        new ActionAssignColumn(attr[4268],
          new VariableLocal(1),
          false
        ),
        new ActionAssignColumn(attr[4271],
          new VariableLocal(2),
          false
        ),
        new ActionAssignColumn(attr[4274],
          new VariableLocal(3),
          false
        ),
        new ActionAssignColumn(attr[4277],
          new VariableLocal(4),
          false
        ),
        new ActionAssignColumn(attr[4280],
          new VariableLocal(5),
          false
        ),
        new ActionAssignColumn(attr[4283],
          new VariableLocal(6),
          false
        ),
        new ActionAssignColumn(attr[4286],
          new VariableLocal(7),
          false
        ),
        new ActionAssignColumn(attr[4291],
          new VariableLocal(8),
          false
        ),
        new ActionAssignColumn(attr[4294],
          new VariableLocal(9),
          false
        ),
        new ActionAssignColumn(attr[4289],
          new VariableLocal(10),
          false
        ),
        new ActionAssign(
          attr[4303],
          ValueInt.New(0),
          false
        ),
      })) // act
    }) // restriction
    );

    // attr[4300] gets ValueNothing like HenterVerdier but no restriction, so this group gives it
    // no computed value.
    attr[4300].setExpr(ValueNothing.valueNothing);
    // attr[4301] reads the same AttrRefWithIndex(98, 880, 7, 1) reference that local 9 fetches
    // from. ExprSelect with the constant 1 is applied to that value, and ExprNotEmpty turns the
    // result into a boolean. The restriction on HenterVerdier does not read it, and no observer is
    // set for it here.
    attr[4301].setExpr(
      new ExprNotEmpty(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(98, 880, 7, ValueInt.valueInt1))
    )
  )
  );    
    // Starting at 0 keeps the AND in the restriction false, so neither the row count attr[4256]
    // nor any of the eleven columns is rewritten until the flag takes a true value.
    attr[4303].setExpr(0);
    // The observer link names HenterVerdier as the attribute to notify when the flag changes,
    // which is what lets a new flag value reach the restriction attached above.
    attr[4303].setObserver(/*HenterVerdier*/attr[4254]);    
  } // buildRef


  // Sets up nothing in this class; subNode stays as the superclass leaves it.
  public Group__B1030__sid8__Post461__3() {}
  // Passes a null name array down, so the superclass constructor sees name as null, and only
  // afterwards stores the single name as a one-element array.
  public Group__B1030__sid8__Post461__3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  // Each child is created with the same formRoot and with this group as its parent section.
  public Group__B1030__sid8__Post461__3(Form formRoot, Section parentSection, String[] name, int sid) 
  {
    super(formRoot, parentSection, name, sid);
    // Four children in a fixed order; buildRef walks this array by index, so a new child needs a
    // larger array and its own slot.
    subNode = new Section[4];
    // Boolean attribute with id 4254; buildRef gives it ValueNothing and hangs the whole
    // restriction on it.
    subNode[0]=new Attr(formRoot,this,"HenterVerdier",4254,Type.typeBool);
    // Repeating section with id 4255, built by the loop in buildRef like the other children.
    subNode[1]=new Endless__B1030__sid8__Post461__3__Endless15(formRoot, this, "Endless15", 4255);
    // Button field with id 4299.
    subNode[2] = new Field__StandardButton
    (formRoot, this, 
      Cache.c3.f1473,
      4299, 'a');
    // Boolean field with id 4302.
    subNode[3] = new Field__StandardBoolean
    (formRoot, this, 
      Cache.c3.f1474,
      4302
    );
  }
}
