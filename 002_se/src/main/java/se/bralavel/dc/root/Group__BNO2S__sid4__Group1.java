/*
 * Builds a group holding twelve list attributes (sids 1212 to 1223), a boolean "Opprett" attribute
 * (1224) and an endless subsection (1225). buildRef makes each list attribute an ExprForall over
 * pairs. Each pair comes from zipping the concatenated values of reference (56,1752,1) with those
 * of a second reference, using the first and second element of the pair. Attribute 1224 evaluates
 * to nothing of its own. Its restriction fires when attribute 1302 holds any value. It stores the
 * count of list 1212 in attribute 1226 and copies each list into its own target column. The
 * attribute indices configured in buildRef equal the sids handed to the children in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid4__Group1 extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. Every child, the endless
    // section included, runs its buildRef before this group installs its own expressions.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i= 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Local 0 stands for one zipped pair, and ExprFirst and ExprSecond take its two components.
    // The left list, reference (56,1752,1), is the same for all twelve attributes; only the
    // right-hand reference changes from one attribute to the next.
    attr[1212].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1809,1)))
        }),
        false
      )
    );
    // Same shape as attribute 1212, with the right-hand list taken from reference (56,1757,1).
    // Every attribute up to 1223 follows this pattern and changes only that reference.
    attr[1213].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1757,1)))
        }),
        false
      )
    );
    attr[1214].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1783,1)))
        }),
        false
      )
    );
    attr[1215].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1786,1)))
        }),
        false
      )
    );
    attr[1216].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1788,1)))
        }),
        false
      )
    );
    attr[1217].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1)))
        }),
        false
      )
    );
    attr[1218].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1792,1)))
        }),
        false
      )
    );
    attr[1219].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1798,1)))
        }),
        false
      )
    );
    attr[1220].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1)))
        }),
        false
      )
    );
    attr[1221].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1807,1)))
        }),
        false
      )
    );
    attr[1222].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1811,1)))
        }),
        false
      )
    );
    // Attribute 1223 pairs with reference (56,1809,1), the same right-hand reference used for
    // attribute 1212, so the two are built from identical inputs.
    attr[1223].setExpr(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1752,1))),
          new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1809,1)))
        }),
        false
      )
    );
    // Opprett gets ValueNothing as its expression, so everything it does here comes from the
    // restriction below.
    attr[1224].setExpr(ValueNothing.valueNothing);
    // The trigger is attribute 1302, not 1224 itself. Step 1 stores the element count of list 1212
    // in attribute 1226, so a three-element list gives 3. Steps 2 to 13 then copy lists 1212
    // through 1223, in that order, into columns 1231, 1233, 1239, 1241, 1243, 1245, 1247, 1251,
    // 1253, 1255, 1257 and 1259. Each assignment passes false as its last argument.
    attr[1224].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[1302])),
        new Expr[]{
          new ActionAssign(attr[1226],new ExprLength(new VariableAttr(attr[1212])),false),// 1
          new ActionAssignColumn(attr[1231],new VariableAttr(attr[1212]),false),// 2
          new ActionAssignColumn(attr[1233],new VariableAttr(attr[1213]),false),// 3
          new ActionAssignColumn(attr[1239],new VariableAttr(attr[1214]),false),// 4
          new ActionAssignColumn(attr[1241],new VariableAttr(attr[1215]),false),// 5
          new ActionAssignColumn(attr[1243],new VariableAttr(attr[1216]),false),// 6
          new ActionAssignColumn(attr[1245],new VariableAttr(attr[1217]),false),// 7
          new ActionAssignColumn(attr[1247],new VariableAttr(attr[1218]),false),// 8
          new ActionAssignColumn(attr[1251],new VariableAttr(attr[1219]),false),// 9
          new ActionAssignColumn(attr[1253],new VariableAttr(attr[1220]),false),// 10
          new ActionAssignColumn(attr[1255],new VariableAttr(attr[1221]),false),// 11
          new ActionAssignColumn(attr[1257],new VariableAttr(attr[1222]),false),// 12
          new ActionAssignColumn(attr[1259],new VariableAttr(attr[1223]),false),// 13
          
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr1224..New restriction
    
  }
  public Group__BNO2S__sid4__Group1() {super();}
  /**
   * Passes a null name array up and only afterwards wraps the single name, so the superclass
   * constructor never sees it.
   */
  public Group__BNO2S__sid4__Group1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name= new String[] {name};
  }
  public Group__BNO2S__sid4__Group1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // There are fourteen children: the twelve list attributes in sid order, then Opprett and the
    // endless section. Their sids equal the attribute indices buildRef configures.
    subNode= new Section[14];
    // The list attributes take their type from the shared Cache, either t97 or t0 depending on the
    // list.
    subNode[0]= new Attr(formRoot,this,"list_F195",1212,Cache.c1.t97);
    subNode[1]= new Attr(formRoot,this,"list_F196",1213,Cache.c1.t97);
    subNode[2]= new Attr(formRoot,this,"list_F201",1214,Cache.c1.t0);
    subNode[3]= new Attr(formRoot,this,"list_F202",1215,Cache.c1.t0);
    subNode[4]= new Attr(formRoot,this,"list_F203",1216,Cache.c1.t0);
    subNode[5]= new Attr(formRoot,this,"list_F204",1217,Cache.c1.t0);
    subNode[6]= new Attr(formRoot,this,"list_F162",1218,Cache.c1.t97);
    subNode[7]= new Attr(formRoot,this,"list_F206",1219,Cache.c1.t0);
    subNode[8]= new Attr(formRoot,this,"list_F207",1220,Cache.c1.t0);
    subNode[9]= new Attr(formRoot,this,"list_F210",1221,Cache.c1.t97);
    subNode[10]= new Attr(formRoot,this,"list_F180",1222,Cache.c1.t97);
    subNode[11]= new Attr(formRoot,this,"list_F181",1223,Cache.c1.t97);
    subNode[12]= new Attr(formRoot,this,"Opprett",1224,Type.typeBool);
    // The endless section gets sid 1225, right after Opprett. Like every other child, it runs its
    // buildRef before the list expressions are installed.
    subNode[13]= new Endless__BNO2S__sid4__Group1__Endless1(formRoot,this,"Endless1",1225);
  }
}
