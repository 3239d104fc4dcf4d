/*
 * Filters rows of columns read through AttrRefWithIndex(81, ..., 1) into four lists and copies
 * them, with a row count, into other columns when a watched string changes. Every list keeps only
 * rows where column 46 is set and column 80 is greater than 0, so the four lists share the same
 * rows. list_F116 keeps column 80 itself, so all its values are positive. attr[4568] joins four
 * source columns, and OpprettEndlessFra1219 observes it and runs its restriction to assign the
 * count and the four columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings({ 
    "unused", 
    "rawtypes", 
    "hiding", 
    "serial" 
})
public class Group__B1030__sid9__GetForm1219 extends Group 
{
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; the child loop and every
    // setExpr below run again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // This keeps column 9 for every row where column 46 is set and column 80 is positive, like
    // the three lists below.
    attr[4547]/*list_F181*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprFirst(new VariableLocal(0)),
        new ExprGtDouble(
          new ExprThird(new VariableLocal(0)),
          ValueInt.valueInt0
        )
      ),
      
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(81, 46, 1)),
        new VariableAttr(new AttrRefWithIndex(81, 9, 1)),
        new VariableAttr(new AttrRefWithIndex(81, 80, 1))
      }),
      false
    ));
    // Rows where the first column is set and the third is positive:
    attr[4548]/*list_F115*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprFirst(new VariableLocal(0)),
        new ExprGtDouble(
          new ExprThird(new VariableLocal(0)),
          ValueInt.valueInt0
        )
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {
        new VariableAttr(
          new AttrRefWithIndex(81, 46, 1)),
        new VariableAttr(
          new AttrRefWithIndex(81, 37, 1)),
        new VariableAttr(
          new AttrRefWithIndex(81, 80, 1))
      }),
      false
    ));    
    // Same zip and filter as list_F115, with column 41 as the kept value. For example, column 46 =
    // [set, set, unset] with column 80 = [2, 0, 7] keeps only row 0, since 0 is not greater than 0
    // and row 2 is unset.
    attr[4549]/*list_F114*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprFirst(new VariableLocal(0)),
        new ExprGtDouble(
          new ExprThird(new VariableLocal(0)),
          ValueInt.valueInt0
        )
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {
        new VariableAttr(
          new AttrRefWithIndex(81, 46, 1)),
        new VariableAttr(
          new AttrRefWithIndex(81, 41, 1)),
        new VariableAttr(
          new AttrRefWithIndex(81, 80, 1))
      }),
      false
    ));    
    // Zips only columns 46 and 80, so the filter reads column 80 as the second element, and the
    // kept value is that same element. With the example above, list_F116 is [2].
    attr[4550]/*list_F116*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprFirst(new VariableLocal(0)),
        new ExprGtDouble(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0
        )
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {
        new VariableAttr(
          new AttrRefWithIndex(81, 46, 1)),
        new VariableAttr(
          new AttrRefWithIndex(81, 80, 1))
      }),
      false
    ));
    // The row count attr[4553] is the length of list_F181, which uses the same filter as the
    // three column-80-filtered lists.
    attr[4551]/*OpprettEndlessFra1219*/.setExpr(ValueNothing.valueNothing);
    // Copy the filtered lists into the endless columns.
    attr[4551]/*OpprettEndlessFra1219*/.setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[4568])
      ),
      new Expr[] {
        new ActionAssign(
          attr[4553],
          new ExprLength(new VariableAttr(attr[4547]/*list_F181*/)),
          false
        ),
        new ActionAssignColumn(
          attr[4564],
          new VariableAttr(attr[4547]/*list_F181*/),
          false
        ),
        new ActionAssignColumn(
          attr[4560],
          new VariableAttr(attr[4548]/*list_F115*/),
          false
        ),
        new ActionAssignColumn(
          attr[4558],
          new VariableAttr(attr[4549]/*list_F114*/),
          false
        ),
        new ActionAssignColumn(
          attr[4562],
          new VariableAttr(attr[4550]/*list_F116*/),
          false
        ),
      }//vals
    )//Restriction
    );
    // Concatenates the text forms of columns 41, 37, 80 and 46. The restriction on
    // OpprettEndlessFra1219 tests this string with ExprAnythingIn, so its content decides whether
    // the copy runs.
    attr[4568].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAny2String(
            new VariableAttr(new AttrRefWithIndex(81, 41, 1))),
          new ExprAny2String(
            new VariableAttr(new AttrRefWithIndex(81, 37, 1)))),
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(81, 80, 1)))),
      new ExprAny2String(
        new VariableAttr(new AttrRefWithIndex(81, 46, 1)))));
    // The observer link names OpprettEndlessFra1219 as the attribute to notify when this string
    // changes, which is what re-runs the copy.
    attr[4568].setObserver(/*OpprettEndlessFra1219*/attr[4551]);    
  } // buildRef


  public Group__B1030__sid9__GetForm1219() {}
  public Group__B1030__sid9__GetForm1219(Form formRoot, Section parentSection, String name, int sid) {
    // A null name array goes to the superclass constructor; the given name is wrapped into a
    // one-element array only after that call returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__B1030__sid9__GetForm1219(Form formRoot, Section parentSection, String[] name, int sid) 
  {
    super(formRoot, parentSection, name, sid);
    // Seven children, walked by index in buildRef. The ids 4547 to 4551 passed here are the attr
    // indexes buildRef uses for the four lists and for OpprettEndlessFra1219.
    subNode = new Section[7];
    subNode[0]=new Attr(formRoot,this,"list_F181",4547,Cache.c1.t6);
    subNode[1]=new Attr(formRoot,this,"list_F115",4548,Cache.c1.t97);
    subNode[2]=new Attr(formRoot,this,"list_F114",4549,Cache.c1.t97);
    subNode[3]=new Attr(formRoot,this,"list_F116",4550,Cache.c1.t0);
    subNode[4]=new Attr(formRoot,this,"OpprettEndlessFra1219",4551,Type.typeBool);
    // Repeating section with id 4552.
    subNode[5]=new Endless__B1030__sid9__GetForm1219__Endless12(formRoot, this, "Endless12", 4552);
    // String field with id 4567.
    subNode[6] = new Field__StandardString
    (formRoot, this, 
      Cache.c1.f70,
      4567
    );
  }
}
