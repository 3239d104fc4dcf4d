/*
 * Derives four list attributes. Each list joins two parts: rows from AttrRefWithIndex(28, …)
 * columns whose flag column (28, 560) holds, and this group's existing rows whose attr[525] value
 * is 0. The restriction on attr[518] copies these lists into the attr[525], attr[527], attr[530]
 * and attr[533] columns when attr[540] holds something and IsEvalOn(1) is true. attr[540] joins
 * three of those source columns and registers attr[518] as its observer. attr[538] separately sums
 * matching amounts from the 27 and 25 references and registers attr[713] as its observer. All of
 * this is set up in buildRef, after the constructor has created the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

public class Group__B1215__sid2__Post549GetFrom1084L extends Group {

  /**
   * The superclass linking runs once, guarded by buildRef_hasBeenCalled. Every child is linked
   * before the expressions below refer to the children by index.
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
    // For attr[514], the first ExprForall zips column (28, 8) with flag column (28, 560). Its
    // first argument is the per-row condition, so it keeps the first item of each pair whose
    // second item holds. The second ExprForall appends 0 for each attr[525] entry equal to 0.
    // Example: items [5, 6, 7] with flags [true, false, true] and attr[525] = [0, 9, 0] give [5,
    // 7, 0, 0].
    attr[514].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(28, 8, 1)),
            new VariableAttr(new AttrRefWithIndex(28, 560, 1))
          }), false),
        new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), ValueInt.valueInt0, new ExprZip(new Expr[] {
            new VariableAttr(attr[525])
          }), false)
      })));
    // This list has the same shape with source column (28, 395). Its carried-over part keeps the
    // attr[527] value of each row whose attr[525] is 0, so its length and order match attr[514].
    attr[515].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(28, 395, 1)),
            new VariableAttr(new AttrRefWithIndex(28, 560, 1))
          }), false),
        new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[525]),
            new VariableAttr(attr[527])
          }), false)
      })));
    // The source column is (28, 558) and the carried-over values come from attr[530], filtered on
    // the same attr[525] test.
    attr[516].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(28, 558, 1)),
            new VariableAttr(new AttrRefWithIndex(28, 560, 1))
          }), false),
        new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[525]),
            new VariableAttr(attr[530])
          }), false)
      })));
    // This uses the same source column (28, 558) as attr[516]; only the carried-over values
    // differ, coming from attr[533].
    attr[517].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(28, 558, 1)),
            new VariableAttr(new AttrRefWithIndex(28, 560, 1))
          }), false),
        new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[525]),
            new VariableAttr(attr[533])
          }), false)
      })));
    // attr[518] gets no computed value; its effect lies entirely in the restriction set next.
    attr[518].setExpr(ValueNothing.valueNothing);
    // When the condition holds, the actions store the length of attr[514] in attr[520] and
    // overwrite the four columns with attr[514] to attr[517], in that order. The derived lists
    // read those same columns, so after a copy they carry forward only rows whose attr[525] is 0,
    // plus the currently flagged source rows.
    attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[540])),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta10)), new Expr[] {
        new ActionAssign(attr[520], new ExprLength(new VariableAttr(attr[514])), false),
        new ActionAssignColumn(attr[525], new VariableAttr(attr[514]), false),
        new ActionAssignColumn(attr[527], new VariableAttr(attr[515]), false),
        new ActionAssignColumn(attr[530], new VariableAttr(attr[516]), false),
        new ActionAssignColumn(attr[533], new VariableAttr(attr[517]), false)
      }));
    // Adds two filtered sums. A row of the four zipped (27, …) columns counts when its first item
    // equals Cache.c6.s2836 or Cache.c1.s494 and its fourth equals Cache.c2.s535; it adds second
    // minus third. A row of the three concatenated (25, …) columns counts under the same
    // first-item test with its third item equal to Cache.c2.s535; it adds its second item.
    // Example: a matching 27 row with 100 and 40 plus a matching 25 row with 15 gives 75.
    attr[538].setExpr(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(
            new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2836),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s494)),
            new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c2.s535)),
          new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(27, 245, 1)),
            new VariableAttr(new AttrRefWithIndex(27, 370, 1)),
            new VariableAttr(new AttrRefWithIndex(27, 390, 1)),
            new VariableAttr(new AttrRefWithIndex(27, 80, 1))
          }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(
            new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2836),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s494)),
            new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c2.s535)),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(25, 176, 1))),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(25, 200, 1))),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(25, 192, 1)))
          }), false))));
    // The sum carries zero decimals, and attr[713] is registered as the observer of attr[538].
    attr[538].setDecimals(0);
    attr[538].setObserver(attr[713]);
    // This joins the string forms of columns (28, 395), (28, 558) and (28, 560), the sources of
    // attr[515] to attr[517] and the flag column, so attr[540] depends on each of them.
    attr[540].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 395, 1))),
        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 558, 1)))),
        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 560, 1)))));
    // This makes attr[518], and so the restriction that copies the derived lists, an observer of
    // the joined string.
    attr[540].setObserver(attr[518]);
  }

  public Group__B1215__sid2__Post549GetFrom1084L() {
  }

  /**
   * Delegates with a null name array and then sets name to a one-element array holding the given
   * name.
   */
  public Group__B1215__sid2__Post549GetFrom1084L(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
             name
           });
  }
  /**
   * The Attr children carry ids 514 to 518, the same numbers buildRef indexes in attr. The endless
   * section uses 519, and the currency and string fields use 537 and 539.
   */
  public Group__B1215__sid2__Post549GetFrom1084L(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = (new Section[] {
      new Attr(formRoot, this, "list_F52", 514, Cache.c1.t6), 
      new Attr(formRoot, this, "list_F121", 515, Cache.c1.t97), 
      new Attr(formRoot, this, "list_F122", 516, Cache.c1.t0), 
      new Attr(formRoot, this, "list_F123", 517, Cache.c1.t0), 
      new Attr(formRoot, this, "GetOldValues", 518, Type.typeBool), 
      new Endless__B1215__sid2__Post549GetFrom1084L__Endless4(formRoot, this, "Endless4", 519), 
      new Field__StandardCurrency(formRoot, this, (new String[] {
                                                 "F103", "", "34142"
                                               }), 537), 
      new Field__StandardString(formRoot, this, Cache.c1.f198, 539)
    });
  }
}
