/*
 * Derives four row-aligned lists from columns read through AttrRefWithIndex(27, ..., 1), then
 * copies them and their row count into other columns. Three lists keep one column's value for rows
 * whose column 365 is negative and whose column 239 is set. The fourth keeps the negated column
 * 365 under the same test, so all four take the same rows. A string built from four source columns
 * is observed by OpprettEndlessFra1084, whose restriction then assigns the count and the four
 * columns.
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
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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
public class Group__B1030__sid9__GetForm1084 extends Group 
{
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; the child loop and every
    // setExpr below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Rows where the first column is negative and the third is set:
    attr[4518]/*list_F169*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprLtDouble(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.valueInt0),
        new ExprThird(new VariableLocal(0))
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {
        new VariableAttr(
          new AttrRefWithIndex(27, 365, 1)),
        new VariableAttr(
          new AttrRefWithIndex(27, 8, 1)),
        new VariableAttr(
          new AttrRefWithIndex(27, 239, 1))
      }),
      false
    ));    
    // Same filter and zip layout as list_F169, so the kept rows match; only the middle column
    // changes to 63. For example, column 365 = [-5, 3, -2] with column 239 = [set, set, unset]
    // keeps only row 0.
    attr[4519]/*list_F121*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprLtDouble(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.valueInt0),
        new ExprThird(new VariableLocal(0))
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {
        new VariableAttr(
          new AttrRefWithIndex(27, 365, 1)),
        new VariableAttr(
          new AttrRefWithIndex(27, 63, 1)),
        new VariableAttr(
          new AttrRefWithIndex(27, 239, 1))
      }),
      false
    ));    
    // Third list under the same filter, taking column 65.
    attr[4520]/*list_F120*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprLtDouble(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.valueInt0),
        new ExprThird(new VariableLocal(0))
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {
        new VariableAttr(
          new AttrRefWithIndex(27, 365, 1)),
        new VariableAttr(
          new AttrRefWithIndex(27, 65, 1)),
        new VariableAttr(
          new AttrRefWithIndex(27, 239, 1))
      }),
      false
    ));    
    // Negated second column where the first is set and the second is negative:
    attr[4521]/*list_F122*/.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprFirst(new VariableLocal(0)),
        new ExprLtDouble(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.valueInt0)
      ),
      new ExprUminusDouble(
        new ExprSecond(new VariableLocal(0))),
      new ExprZip(new Expr[] {
        new VariableAttr(
          new AttrRefWithIndex(27, 239, 1)),
        new VariableAttr(
          new AttrRefWithIndex(27, 365, 1))
      }),
      false
    ));
    // Gives the action-carrying attribute no value of its own. The row count attr[4524] comes from
    // list_F169 alone, and it fits the other three lists only because all four keep the same rows.
    // With the example above, each list has one entry, list_F122 holds 5, and attr[4524] becomes
    // 1.
    attr[4522]/*OpprettEndlessFra1084*/.setExpr(ValueNothing.valueNothing);
    // Copy the filtered lists into the endless columns.
    attr[4522]/*OpprettEndlessFra1084*/.setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[4545])
      ),
      new Expr[] {
        new ActionAssign(
          attr[4524],
          new ExprLength(new VariableAttr(attr[4518]/*list_F169*/)),
          false
        ),
        new ActionAssignColumn(
          attr[4535],
          new VariableAttr(attr[4518]/*list_F169*/),
          false
        ),
        new ActionAssignColumn(
          attr[4531],
          new VariableAttr(attr[4519]/*list_F121*/),
          false
        ),
        new ActionAssignColumn(
          attr[4529],
          new VariableAttr(attr[4520]/*list_F120*/),
          false
        ),
        new ActionAssignColumn(
          attr[4533],
          new VariableAttr(attr[4521]/*list_F122*/),
          false
        ),
      }//vals
    )//Restriction
    );
    // Concatenates the text forms of columns 65, 63, 365 and 239 into one string. The restriction
    // tests this string with ExprAnythingIn, so its content decides whether the copy runs.
    attr[4545].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAny2String(
            new VariableAttr(new AttrRefWithIndex(27, 65, 1))),
          new ExprAny2String(
            new VariableAttr(new AttrRefWithIndex(27, 63, 1)))),
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(27, 365, 1)))),
      new ExprAny2String(
        new VariableAttr(new AttrRefWithIndex(27, 239, 1)))));
    // The observer link makes OpprettEndlessFra1084 the attribute notified when this string
    // changes, which is how a change in those columns leads to the lists being copied again.
    attr[4545].setObserver(/*OpprettEndlessFra1084*/attr[4522]);    
  } // buildRef


  public Group__B1030__sid9__GetForm1084() {}
  public Group__B1030__sid9__GetForm1084(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor receives a null name array; the single name is stored as a
    // one-element array only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__B1030__sid9__GetForm1084(Form formRoot, Section parentSection, String[] name, int sid) 
  {
    super(formRoot, parentSection, name, sid);
    // Seven children, walked by index in buildRef. The ids 4518 to 4522 passed here are the attr
    // indexes buildRef uses for the four lists and for OpprettEndlessFra1084.
    subNode = new Section[7];
    subNode[0]=new Attr(formRoot,this,"list_F169",4518,Cache.c1.t6);
    subNode[1]=new Attr(formRoot,this,"list_F121",4519,Cache.c1.t97);
    subNode[2]=new Attr(formRoot,this,"list_F120",4520,Cache.c1.t97);
    subNode[3]=new Attr(formRoot,this,"list_F122",4521,Cache.c1.t0);
    subNode[4]=new Attr(formRoot,this,"OpprettEndlessFra1084",4522,Type.typeBool);
    // Repeating section with id 4523, built by the child loop in buildRef.
    subNode[5]=new Endless__B1030__sid9__GetForm1084__Endless13(formRoot, this, "Endless13", 4523);
    // String field with id 4544.
    subNode[6] = new Field__StandardString
    (formRoot, this, 
      Cache.c2.f628,
      4544
    );
  }
}
