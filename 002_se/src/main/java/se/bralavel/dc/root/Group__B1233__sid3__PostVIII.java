/*
 * Holds a list attribute at 668, a boolean at 669 and an endless child at 670. buildRef makes 668
 * a four-entry list of attributes 700, 714, 728 and 744. On 669 it places a restriction triggered
 * by attr[742] that fills column attributes from parallel four-entry lists. It assigns the length
 * of 668 to 671 and 668 itself to column 676. Six further lists go to 678, 682, 685, 687, 689 and
 * 691. attr[669] itself evaluates to nothing; it serves only as the carrier of this restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Group B1233/sid3/PostVIII
 */
public class Group__B1233__sid3__PostVIII extends Group {

  /*
   * Defines references (i.e. expressions, restrictions and observers) for 
   * this group.
   */
  public final void buildRef() {
  
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Each four-entry list in this group keeps its sources in the same order. So position 0 of
    // every list comes from the first source set: 700 here, then 702, 704, 706, 708, 710 and 805
    // in the lists below. Reordering one list would misalign it with the others.
    attr[668].setExpr(
      new ExprList(
        new Expr[] {
          new VariableAttr(
            attr[700]
          ),
          new VariableAttr(
            attr[714]
          ),
          new VariableAttr(
            attr[728]
          ),
          new VariableAttr(
            attr[744]
          )
        }
      )
    );

    // Expression is valueNothing, so the attribute carries no computed value.
    attr[669].setExpr(
      ValueNothing.valueNothing
    ); // HenterVerdierFraPostVIII
    // The condition reads attr[742], not attr[669], so the copy runs whenever 742 holds, whatever
    // 669 contains. The actions run in list order: first the length goes to 671, then each column
    // is assigned in turn.
    attr[669].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[742]
        ),
        new Expr[] {
          new ActionAssign(
            attr[671], 
            new ExprLength(
              new VariableAttr(
                attr[668]
              )
            ), 
            false
          ),
          new ActionAssignColumn(
            attr[676], 
            new VariableAttr(
              attr[668]
            ), 
            false
          ),
          new ActionAssignColumn(
            attr[678], 
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[702]
                ),
                new VariableAttr(
                  attr[716]
                ),
                new VariableAttr(
                  attr[730]
                ),
                new VariableAttr(
                  attr[746]
                )
              }
            ), 
            false
          ),
          new ActionAssignColumn(
            attr[682], 
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[704]
                ),
                new VariableAttr(
                  attr[718]
                ),
                new VariableAttr(
                  attr[732]
                ),
                new VariableAttr(
                  attr[748]
                )
              }
            ), 
            false
          ),
          new ActionAssignColumn(
            attr[685], 
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[706]
                ),
                new VariableAttr(
                  attr[720]
                ),
                new VariableAttr(
                  attr[734]
                ),
                new VariableAttr(
                  attr[750]
                )
              }
            ), 
            false
          ),
          new ActionAssignColumn(
            attr[687], 
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[708]
                ),
                new VariableAttr(
                  attr[722]
                ),
                new VariableAttr(
                  attr[736]
                ),
                new VariableAttr(
                  attr[754]
                )
              }
            ), 
            false
          ),
          new ActionAssignColumn(
            attr[689], 
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[710]
                ),
                new VariableAttr(
                  attr[724]
                ),
                new VariableAttr(
                  attr[738]
                ),
                new VariableAttr(
                  attr[756]
                )
              }
            ), 
            false
          ),
          new ActionAssignColumn(
            attr[691], 
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[805]
                ),
                new VariableAttr(
                  attr[807]
                ),
                new VariableAttr(
                  attr[809]
                ),
                new VariableAttr(
                  attr[811]
                )
              }
            ), 
            false
          )
        }
      )
    );

  }

  /*
   * Dummy constructor.
   */
  public Group__B1233__sid3__PostVIII() { }

  public Group__B1233__sid3__PostVIII(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * The child at 668 is typed with a cached list type and the child at 669 with Type.typeBool,
   * matching the ExprList and the restriction host set in buildRef.
   */
  public Group__B1233__sid3__PostVIII(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "list_F28", 668, Cache.c1.t97);
    this.subNode[1] = new Attr(formRoot, this, "HenterVerdierFraPostVIII", 669, Type.typeBool);
    this.subNode[2] = new Endless__B1233__sid3__PostVIII__Endless2(formRoot, this, "Endless2", 670);
  }
}
