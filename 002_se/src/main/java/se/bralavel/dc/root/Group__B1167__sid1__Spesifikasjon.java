/*
 * Declares a group of three currency fields (188, 191, 194) and two radio booleans (196, 198), and
 * wires them in buildRef. Attrs 189 and 192 each pick one of two sources depending on attr 197,
 * and attr 195 is their difference. Attrs 197 and 199 default to 1 and 0. Each has a restriction
 * that sends Set with its own constant; the handler then assigns 0 to the other radio attr and to
 * 189 and 192. Attrs 190 and 193 both copy attr 199.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__Spesifikasjon extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass buildRef runs only on the first call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // When IsEvalOn(1) holds, Set(i271) assigns 0 to attr 199 and Set(i11) assigns 0 to attr 197.
    // Both branches also assign 0 to attrs 189 and 192, passing true as the third argument where
    // the radio assignment passes false. Any other value, or IsEvalOn false, runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), Cache.c1.i271),
                  new ActionList(
                    new Expr[] { new ActionAssign(attr[199], ValueInt.New(0), false),
                                 new ActionAssign(attr[189], ValueInt.New(0), true),
                                 new ActionAssign(attr[192], ValueInt.New(0), true)
                    }
                    ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i11),
                        new ActionList(
                          new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false),
                                       new ActionAssign(attr[189], ValueInt.New(0), true),
                                       new ActionAssign(attr[192], ValueInt.New(0), true)
                          }
                          ),
                        new ActionList(Cache.c1.ea12))}))}),
            new ActionList(Cache.c1.ea12))}),
    };

    // Attr 189 takes attr 469 plus attr 703 when attr 197 is true, and attr 268 otherwise. For
    // example, with 197 true, 469 = 100 and 703 = 50, attr 189 is 150.
    attr[189].setExpr(new ExprIf(new VariableAttr(attr[197]),
                                     new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[703])),
                                     new VariableAttr(attr[268])));
    attr[189].setDecimals(0);
    // Attr 195 subtracts 189, so it is listed here along with one selection reference.
    attr[189].setObserver(new AttrRef[] {
      new AttrRefWithSelection(67, 177, 2, 1),
      attr[195]});

    // Attr 190 simply mirrors attr 199, which lists 190 as an observer.
    attr[190].setExpr(new VariableAttr(attr[199]));

    // Same switch on attr 197 as attr 189: it takes attr 514 when 197 is true, and attr 270
    // otherwise.
    attr[192].setExpr(new ExprIf(new VariableAttr(attr[197]),
                                         new VariableAttr(attr[514]),
                                         new VariableAttr(attr[270])));
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] {
      new AttrRefWithSelection(67, 191, 2, 1),
      attr[195]});

    attr[193].setExpr(new VariableAttr(attr[199]));

    // Attr 195 is 189 minus 192, with 0 decimals like both inputs. For example, 150 - 40 gives
    // 110.
    attr[195].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[189]),
        new VariableAttr(attr[192]))
      );
    attr[195].setDecimals(0);

    // Attr 197 defaults to 1, so the first branch of the 189 and 192 expressions is taken at
    // start.
    attr[197].setExpr(1);
    // Sends Set with i271 to node 196, which makes the handler zero attr 199 and reset 189 and
    // 192.
    attr[197].setRestriction(new Restriction(new VariableAttr(attr[197]),
                             new Expr[] { new ActionSend(node[196], "Set", new Expr[] { Cache.c1.i271})}));
    // Both currency attrs branch on 197 and must be re-evaluated when it changes.
    attr[197].setObserver(new AttrRef[] {attr[192],
                                         attr[189]});
    attr[199].setExpr(0);
    // Sends Set with i11 to node 198, which makes the handler zero attr 197.
    attr[199].setRestriction(new Restriction(new VariableAttr(attr[199]),
                             new Expr[] { new ActionSend(node[198], "Set", new Expr[] { Cache.c1.i11})}));
    attr[199].setObserver(new AttrRef[] {attr[193],
                                         attr[190]});

  }

  public Group__B1167__sid1__Spesifikasjon() { }

  public Group__B1167__sid1__Spesifikasjon(Form formRoot,
                                           Section parentSection,
                                           String name,
                                           int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1167__sid1__Spesifikasjon(Form formRoot,
                                           Section parentSection,
                                           String[] name,
                                           int sid) {
    super(formRoot, parentSection, name, sid);

    // There are five sub-nodes. The first two currency fields receive a trailing 0 argument; the
    // third, id 194, is built without it.
    subNode = new Section[5];

    subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "94" },
                                                           188, 0);

    subNode[1]  =
      new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F12", "", "102" },
        191, 0);

    subNode[2]  =
      new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F13", "", "110" },
        194);

    subNode[3] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.c1.f77,
        196);

    subNode[4] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.c1.f197,
        198);

  }

}
