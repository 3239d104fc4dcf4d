/*
 * Builds a group holding the HiddenEndl attribute and an endless section, then defines that
 * attribute as a joined list. When attr[3+21] and attr[3+23] are both set, two zipped four-column
 * lists are passed to JoinConsolidatedAndMother; otherwise the value is nothing. A restriction
 * then spreads the result into the endless section: it stores the row count and fills five columns
 * from the components of each element. Children are built before the attribute rules are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSixth;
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

public class Group__BNOTE600__sid1__HiddenEndl extends Group
{
public Group__BNOTE600__sid1__HiddenEndl()
{
}

public Group__BNOTE600__sid1__HiddenEndl(Form f, Section parent, String name, int sid)
{
  this(f, parent, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BNOTE600__sid1__HiddenEndl(Form f, Section parent, String[] name, int sid)
{
  super(f, parent, name, sid);

  subNode = new Section[2];
  // Id 321 equals the index 3+318 used in buildRef, so that rule targets this attribute.
  subNode[0] = new Attr(f, this, "HiddenEndl", 321, Cache.c4.t1886);
  subNode[1] = new Endless__BNOTE600__sid1__HiddenEndl__Endless3(f, this, "Endless3", 322);
}

public final void buildRef()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (! buildRef_hasBeenCalled) {
    super.buildRef();
  }
  final int subNodeLength = this.subNode.length;
  for (int __i = 0; __i < subNodeLength; __i++) {
    subNode[__i].buildRef();
  }
  // Both zips repeat their first list, so each zipped element carries that column twice. The first
  // zip reads indexed references selected by attr[3+25]; the second reads attr[3+231], 231 again,
  // 234 and 237. The two zips are bound as locals and passed in order to the join.
  attr[(3+318)].setExpr(
    new ExprIf(
      new ExprAndBool(new VariableAttr(attr[(3+21)]), new VariableAttr(attr[(3+23)])),
      new ExprLocBind(new LocBind[]{
        new LocBind(0,
          new ExprZip(
            new Expr[]{
              new VariableAttr(new AttrRefWithIndex(147, 234, 7, new VariableAttr(attr[(3+25)]))), 
              new VariableAttr(new AttrRefWithIndex(147, 234, 7, new VariableAttr(attr[(3+25)]))), 
              new VariableAttr(new AttrRefWithIndex(147, 237, 7, new VariableAttr(attr[(3+25)]))), 
              new VariableAttr(new AttrRefWithIndex(147, 240, 7, new VariableAttr(attr[(3+25)])))
            }
          )
        ),
        new LocBind(0,
          new ExprZip(
            new Expr[]{
              new VariableAttr(attr[(3+231)]), 
              new VariableAttr(attr[(3+231)]), 
              new VariableAttr(attr[(3+234)]), 
              new VariableAttr(attr[(3+237)])
            }
          )
        )
      },
        new ExprExtFun("JoinConsolidatedAndMother", Cache.c4.t1886,
          new Expr[]{
            new VariableLocal(0), 
            new VariableLocal(1)
          },
          Cache.c4.ta1889
        )
      ),
      ValueNothing.valueNothing
    )
  );
  // Runs only when IsEvalOn(1) holds. Example: a three-element result sets 320 to 3 and writes
  // three values into each of columns 325, 327, 329, 331 and 333, taken from components one,
  // three, four, five and six; component two is not copied.
  attr[(3+318)].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.c1.ta14
      ),
      new Expr[]{
        new ActionAssign(attr[(3+320)], new ExprLength(new VariableAttr(attr[(3+318)])), false), 
        new ActionAssignColumn(attr[(3+325)], 
          new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[(3+318)])), 
          false), 
        new ActionAssignColumn(attr[(3+327)], 
          new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[(3+318)])), 
          false), 
        new ActionAssignColumn(attr[(3+329)], 
          new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[(3+318)])), 
          false), 
        new ActionAssignColumn(attr[(3+331)], 
          new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[(3+318)])), 
          false), 
        new ActionAssignColumn(attr[(3+333)], 
          new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[(3+318)])), 
          false)
      }
    )
  );
}
}
