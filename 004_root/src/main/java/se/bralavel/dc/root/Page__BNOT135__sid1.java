/*
 * Defines one page of a form. The constructors create the page's child nodes, each with a starting
 * attribute number. buildRef then attaches expressions, decimal counts, observers, restrictions
 * and three event handlers to the form-wide attribute array. It builds the superclass (guarded by
 * a flag) and every child first, then configures attributes 40 to 1273 in mostly ascending blocks,
 * handing off to anothermethod0 and anothermethod1, which end by setting the page's first and last
 * attribute numbers. Most attributes follow a few shapes: sums of sibling amounts, string fields
 * that pick one of two backing attributes from a shared indexed flag, and four-attribute units for
 * lockable amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page node for attribute numbers 40 to 1273 of the form. The constructor gives each child a
 * starting number, and buildRef configures the attributes directly after that number for that
 * child. For example, the currency field at 852 gets attr[853], the string field at 860 gets
 * attr[861] to attr[864], and the lockable currency field at 1023 gets attr[1024] to attr[1027].
 * If a child's number changes without the matching buildRef lines moving with it, that
 * correspondence breaks, because buildRef addresses attributes by number only.
 */
public class Page__BNOT135__sid1 extends Page
{
  /**
   * Builds this page's references in one long sequence that continues through tail calls into
   * anothermethod0 and then anothermethod1. The splits fall inside related blocks: attr[953] gets
   * its restriction here, but its partners attr[954] to attr[956] are set only in anothermethod0.
   * Read and change the three methods as one unit. A repeat call rebuilds every child, replaces
   * eventHandler with new objects and applies every setter again with the same arguments. Only the
   * superclass build is guarded.
   */
  final public void buildRef()
  {
    // attr is the form-wide array, indexed by absolute attribute number rather than by position
    // within this page. Besides this page's own range of 40 to 1273, it reads attr[11], attr[21],
    // attr[23], attr[29] and attr[34], all below 40.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    

    // Runs before both the guarded superclass build and the child loop, so it comes first on every
    // call of buildRef, repeat calls included.
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. This class never
    // assigns that flag, so its value comes from the superclass. Everything after this block runs
    // on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 157 children (plain attributes, groups, the Endless1 node and the fields) builds
    // its own references here. This happens before the page installs handlers and expressions that
    // use numbers inside the children's ranges, such as attr[58] in the Saldo_1 range or attr[184]
    // read by attr[1024].
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Replaces eventHandler with three new handlers. evBilageklarmarkering takes one bool
    // parameter: if attr[11] differs from it, attr[11] takes its value; otherwise the shared list
    // Cache.c1.ea34 runs. evKonverteraKontoplan first gives true-flagged zero assignments to nine
    // attributes, each one below a later target (attr[88] before attr[89]). It then replaces each
    // target with KonverteraKontoplan applied to its own value. evConvertYear, for each Saldo
    // group, binds two attributes and copies one attribute into another before setting the first
    // to 1 (attr[75] into attr[76] for Saldo_1). When the second binding is false it copies the
    // first into two targets; otherwise it runs ea34. Flat copy-then-zero pairs follow.
    this.eventHandler = new EventHandler[]{
	new se.bralavel.dc.base.EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[]{
	se.bralavel.dc.base.Type.typeBool}, 1, new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNeqInt(
		new se.bralavel.dc.base.VariableAttr(attr[11]),
		new se.bralavel.dc.base.VariableLocal(0)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[11],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
}),
	new se.bralavel.dc.base.EventHandler("evKonverteraKontoplan", null, 0, new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[88],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[391],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[684],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[721],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[758],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[795],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[832],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[125],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[162],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[89],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[89])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[392],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[392])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[685],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[685])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[722],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[722])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[759],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[759])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[796],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[796])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[833],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[833])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[126],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[126])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[163],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[163])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[188],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[188])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[220],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[220])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[252],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[252])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[284],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[284])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[316],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[316])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[348],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[348])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[422],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[422])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[454],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[454])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[481],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[481])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[513],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[513])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[545],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[545])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[577],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[577])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[609],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[609])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[641],
		new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan",
		se.bralavel.dc.root.Cache.c1.t6,
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.VariableAttr(attr[641])
}, se.bralavel.dc.root.Cache.c1.ta54),
		false
	)
}),
	new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0, new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[58])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[86])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[76],
		new se.bralavel.dc.base.VariableAttr(attr[75]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[75],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[63],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[65],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[60],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[58],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[361])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[389])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[379],
		new se.bralavel.dc.base.VariableAttr(attr[378]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[378],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[366],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[368],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[363],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[361],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[654])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[682])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[672],
		new se.bralavel.dc.base.VariableAttr(attr[671]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[671],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[659],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[661],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[656],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[654],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[100])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[123])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[113],
		new se.bralavel.dc.base.VariableAttr(attr[112]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[112],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[95],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[97],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[102],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[100],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[137])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[160])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[150],
		new se.bralavel.dc.base.VariableAttr(attr[149]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[149],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[132],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[134],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[139],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[137],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[691])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[719])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[709],
		new se.bralavel.dc.base.VariableAttr(attr[708]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[708],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[696],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[698],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[693],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[691],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[728])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[756])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[746],
		new se.bralavel.dc.base.VariableAttr(attr[745]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[745],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[733],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[735],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[730],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[728],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[765])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[793])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[783],
		new se.bralavel.dc.base.VariableAttr(attr[782]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[782],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[770],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[772],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[767],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[765],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[802])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[830])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[820],
		new se.bralavel.dc.base.VariableAttr(attr[819]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[819],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[807],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[809],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[804],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[802],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[195])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[185])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[175],
		new se.bralavel.dc.base.VariableAttr(attr[174]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[174],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1024],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1026],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[197],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[195],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[227])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[217])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[207],
		new se.bralavel.dc.base.VariableAttr(attr[206]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[206],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1031],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1033],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[229],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[227],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[259])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[249])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[239],
		new se.bralavel.dc.base.VariableAttr(attr[238]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[238],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1036],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1038],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[261],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[259],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[291])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[281])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[271],
		new se.bralavel.dc.base.VariableAttr(attr[270]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[270],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1041],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1043],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[293],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[291],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[323])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[313])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[303],
		new se.bralavel.dc.base.VariableAttr(attr[302]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[302],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1046],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1048],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[325],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[323],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[355])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[345])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[335],
		new se.bralavel.dc.base.VariableAttr(attr[334]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[334],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1051],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1053],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[357],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[355],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[398])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[419])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[409],
		new se.bralavel.dc.base.VariableAttr(attr[408]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[408],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1056],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1058],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[400],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[398],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[430])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[451])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[441],
		new se.bralavel.dc.base.VariableAttr(attr[440]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[440],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1063],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1065],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[432],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[430],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[488])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[478])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[468],
		new se.bralavel.dc.base.VariableAttr(attr[467]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[467],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1068],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1070],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[490],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[488],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[520])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[510])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[500],
		new se.bralavel.dc.base.VariableAttr(attr[499]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[499],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1073],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1075],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[522],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[520],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[552])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[542])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[532],
		new se.bralavel.dc.base.VariableAttr(attr[531]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[531],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1083],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1085],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[554],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[552],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[584])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[574])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[564],
		new se.bralavel.dc.base.VariableAttr(attr[563]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[563],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1088],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1090],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[586],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[584],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[616])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[606])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[596],
		new se.bralavel.dc.base.VariableAttr(attr[595]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[595],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1093],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1095],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[618],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[616],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[648])
),
	new se.bralavel.dc.base.LocBind(0,
	new se.bralavel.dc.base.VariableAttr(attr[638])
)
}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[628],
		new se.bralavel.dc.base.VariableAttr(attr[627]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[627],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	),
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableLocal(1)
	),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1098],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1100],
		new se.bralavel.dc.base.VariableLocal(0),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[650],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[648],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}),
		new se.bralavel.dc.base.ActionList(
		se.bralavel.dc.root.Cache.c1.ea34
	)
	)
})),
	new se.bralavel.dc.base.ActionAssign(attr[1107],
		new se.bralavel.dc.base.VariableAttr(attr[881]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[881],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1109],
		new se.bralavel.dc.base.VariableAttr(attr[859]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[859],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1111],
		new se.bralavel.dc.base.VariableAttr(attr[857]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[857],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1113],
		new se.bralavel.dc.base.VariableAttr(attr[855]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[855],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1117],
		new se.bralavel.dc.base.VariableAttr(attr[853]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[853],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1119],
		new se.bralavel.dc.base.VariableAttr(attr[1001]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1001],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1122],
		new se.bralavel.dc.base.VariableAttr(attr[1004]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1004],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1128],
		new se.bralavel.dc.base.VariableAttr(attr[926]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[926],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1130],
		new se.bralavel.dc.base.VariableAttr(attr[924]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[924],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1132],
		new se.bralavel.dc.base.VariableAttr(attr[907]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[907],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1134],
		new se.bralavel.dc.base.VariableAttr(attr[905]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[905],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1136],
		new se.bralavel.dc.base.VariableAttr(attr[903]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[903],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1138],
		new se.bralavel.dc.base.VariableAttr(attr[1007]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1007],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1143],
		new se.bralavel.dc.base.VariableAttr(attr[1010]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1010],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1256],
		new se.bralavel.dc.base.VariableAttr(attr[1232]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1232],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[63],
		new se.bralavel.dc.base.VariableAttr(attr[58]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[58],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[366],
		new se.bralavel.dc.base.VariableAttr(attr[361]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[361],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[659],
		new se.bralavel.dc.base.VariableAttr(attr[654]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[654],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[95],
		new se.bralavel.dc.base.VariableAttr(attr[100]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[100],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[132],
		new se.bralavel.dc.base.VariableAttr(attr[137]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[137],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1170],
		new se.bralavel.dc.base.VariableAttr(attr[1165]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1165],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[696],
		new se.bralavel.dc.base.VariableAttr(attr[691]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[691],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[733],
		new se.bralavel.dc.base.VariableAttr(attr[728]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[728],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[770],
		new se.bralavel.dc.base.VariableAttr(attr[765]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[765],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[807],
		new se.bralavel.dc.base.VariableAttr(attr[802]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[802],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1268],
		new se.bralavel.dc.base.VariableAttr(attr[1266]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1266],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1239],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
})
};
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same trailing values their Attr
    // constructors received. The last two statements of anothermethod1 then call setExpr(40) and
    // setExpr(1273) on subNode[0] and subNode[1], the nodes built for these two attributes.
    // Because those calls come later in the chain, they are the last settings this page makes for
    // the range attributes, and they match firstAttrNo and lastAttrNo.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // Attributes 42 to 44 start as ValueNothing rather than a typed default. This differs from
    // attr[40], attr[41] and attr[45], whose constructors carried an explicit trailing value that
    // is repeated by setExpr here.
    attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[45] gets 1, the same trailing value passed when its Attr was constructed with type
    // TypeUserDef.tPAGENO().
    attr[45].setExpr(1);
    // attr[46] starts as an expression list with no elements, built from a zero-length Expr array.
    attr[46].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[47].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[48] and attr[49] share the type Cache.c1.t50 in the constructor, but only attr[49]
    // receives members; attr[48] starts as an empty list like attr[46].
    attr[48].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    // attr[49] starts as a fixed list of cached constants drawn from several Cache parts, plus the
    // shared ints valueInt7, valueInt8 and valueInt10. A new ExprList and array are built on every
    // buildRef call. The element order is kept exactly as written, so reordering the entries
    // changes the list value.
    attr[49].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.root.Cache.c3.i1198,
	se.bralavel.dc.root.Cache.c2.i534,
	se.bralavel.dc.root.Cache.c1.i458,
	se.bralavel.dc.root.Cache.c1.i461,
	se.bralavel.dc.root.Cache.c1.i456,
	se.bralavel.dc.root.Cache.c5.i2367,
	se.bralavel.dc.root.Cache.c2.i658,
	se.bralavel.dc.root.Cache.c4.i1730,
	se.bralavel.dc.root.Cache.c2.i657,
	se.bralavel.dc.root.Cache.c1.i459,
	se.bralavel.dc.root.Cache.c1.i463,
	se.bralavel.dc.root.Cache.c2.i659,
	se.bralavel.dc.root.Cache.c6.i2825,
	se.bralavel.dc.root.Cache.c2.i663,
	se.bralavel.dc.root.Cache.c1.i233,
	se.bralavel.dc.root.Cache.c5.i2465,
	se.bralavel.dc.root.Cache.c6.i2826,
	se.bralavel.dc.root.Cache.c2.i524,
	se.bralavel.dc.root.Cache.c1.i472,
	se.bralavel.dc.root.Cache.c6.i2622,
	se.bralavel.dc.root.Cache.c1.i474,
	se.bralavel.dc.root.Cache.c2.i634,
	se.bralavel.dc.root.Cache.c3.i1458,
	se.bralavel.dc.root.Cache.c1.i471,
	se.bralavel.dc.root.Cache.c1.i473,
	se.bralavel.dc.root.Cache.c2.i668,
	se.bralavel.dc.root.Cache.c2.i696,
	se.bralavel.dc.root.Cache.c2.i671,
	se.bralavel.dc.base.ValueInt.valueInt7,
	se.bralavel.dc.base.ValueInt.valueInt8,
	se.bralavel.dc.base.ValueInt.valueInt10,
	se.bralavel.dc.root.Cache.c2.i628,
	se.bralavel.dc.root.Cache.c1.i157,
	se.bralavel.dc.root.Cache.c1.i326,
	se.bralavel.dc.root.Cache.c1.i190,
	se.bralavel.dc.root.Cache.c1.i182,
	se.bralavel.dc.root.Cache.c1.i492,
	se.bralavel.dc.root.Cache.c2.i637,
	se.bralavel.dc.root.Cache.c2.i642,
	se.bralavel.dc.root.Cache.c3.i1051,
	se.bralavel.dc.root.Cache.c1.i342,
	se.bralavel.dc.root.Cache.c3.i1410,
	se.bralavel.dc.root.Cache.c2.i649,
	se.bralavel.dc.root.Cache.c2.i613,
	se.bralavel.dc.root.Cache.c2.i504,
	se.bralavel.dc.root.Cache.c2.i505,
	se.bralavel.dc.root.Cache.c2.i510,
	se.bralavel.dc.root.Cache.c2.i511,
	se.bralavel.dc.root.Cache.c1.i171,
	se.bralavel.dc.root.Cache.c2.i515,
	se.bralavel.dc.root.Cache.c3.i1257,
	se.bralavel.dc.root.Cache.c1.i487,
	se.bralavel.dc.root.Cache.c6.i2827,
	se.bralavel.dc.root.Cache.c2.i729,
	se.bralavel.dc.root.Cache.c1.i219,
	se.bralavel.dc.root.Cache.c6.i2828,
	se.bralavel.dc.root.Cache.c6.i2829,
	se.bralavel.dc.root.Cache.c6.i2830,
	se.bralavel.dc.root.Cache.c6.i2831,
	se.bralavel.dc.root.Cache.c6.i2832,
	se.bralavel.dc.root.Cache.c6.i2833,
	se.bralavel.dc.root.Cache.c2.i731,
	se.bralavel.dc.root.Cache.c2.i732,
	se.bralavel.dc.root.Cache.c2.i733,
	se.bralavel.dc.root.Cache.c2.i734,
	se.bralavel.dc.root.Cache.c2.i735,
	se.bralavel.dc.root.Cache.c2.i736,
	se.bralavel.dc.root.Cache.c2.i737,
	se.bralavel.dc.root.Cache.c6.i2834,
	se.bralavel.dc.root.Cache.c6.i2835,
	se.bralavel.dc.root.Cache.c6.i2836,
	se.bralavel.dc.root.Cache.c6.i2837,
	se.bralavel.dc.root.Cache.c6.i2838,
	se.bralavel.dc.root.Cache.c6.i2839,
	se.bralavel.dc.root.Cache.c6.i2840,
	se.bralavel.dc.root.Cache.c2.i727,
	se.bralavel.dc.root.Cache.c2.i728,
	se.bralavel.dc.root.Cache.c2.i730,
	se.bralavel.dc.root.Cache.c6.i2841,
	se.bralavel.dc.root.Cache.c5.i2111,
	se.bralavel.dc.root.Cache.c6.i2842,
	se.bralavel.dc.root.Cache.c6.i2843
}));
    // attr[50] starts as a one-element list holding Cache.c6.s2844.
    attr[50].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.root.Cache.c6.s2844
}));
    // attr[51] starts at 0, the same trailing value given to its constructor. Each attribute in
    // the observer list below is set later in this chain to NOT attr[51]. Each of those sits
    // directly after the value of a currency field constructed with the extra 'a' argument, for
    // example attr[1002] after the field at 1000.
    attr[51].setExpr(0);
    // The list runs from attr[1152] down to attr[1002] and has one entry for each NOT attr[51]
    // attribute set in this chain. A new attribute of that kind should be added here as well,
    // keeping the pattern in which an attribute lists every page attribute that reads it.
    attr[51].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1152],
	attr[1147],
	attr[1144],
	attr[1139],
	attr[1126],
	attr[1123],
	attr[1120],
	attr[1022],
	attr[1017],
	attr[1014],
	attr[1011],
	attr[1008],
	attr[1005],
	attr[1002]
});
    // attr[845] switches on attr[29], an attribute below this page's range. When attr[29] is true
    // the value comes from the indexed reference AttrRefWithIndex(145, 21, 7, 1); otherwise it
    // comes from AttrRefWithIndex(145, 19, 7, 1). No observer link to attr[29] is set here.
    attr[845].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(attr[29]),
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(145, 21, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(145, 19, 7, se.bralavel.dc.base.ValueInt.valueInt1))
));
    // attr[847] uses the same switch on attr[29], but only the true branch reads an indexed value,
    // AttrRefWithIndex(145, 22, 7, 1). When attr[29] is false the result is ValueNothing.
    attr[847].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(attr[29]),
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(145, 22, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	se.bralavel.dc.base.ValueNothing.valueNothing
));
    // attr[849] reads index 24 when attr[29] is true and index 20 when it is false. The other
    // three AttrRefWithIndex arguments are the same as for attr[845].
    attr[849].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(attr[29]),
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(145, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(145, 20, 7, se.bralavel.dc.base.ValueInt.valueInt1))
));
    // Like attr[847]: attr[851] reads index 25 when attr[29] is true and is ValueNothing
    // otherwise.
    attr[851].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(attr[29]),
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(145, 25, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	se.bralavel.dc.base.ValueNothing.valueNothing
));
    // attr[853] starts empty with 0 decimals. It is the fifth of the seven terms of attr[1013],
    // which is why attr[1013] is its observer. evConvertYear's flat section copies it into
    // attr[1117] and then gives it a true-flagged 0.
    attr[853].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[853].setDecimals(0);
    attr[853].setObserver(attr[1013]);
    // attr[855], attr[857] and attr[859] repeat attr[853]'s setup. Each is summed into attr[1013],
    // and evConvertYear copies them into attr[1113], attr[1111] and attr[1109] respectively before
    // zeroing them with the true flag.
    attr[855].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[855].setDecimals(0);
    attr[855].setObserver(attr[1013]);
    attr[857].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[857].setDecimals(0);
    attr[857].setObserver(attr[1013]);
    attr[859].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[859].setDecimals(0);
    attr[859].setObserver(attr[1013]);
    // attr[861] shows the two-slot string pattern used by most EngStandardString fields on this
    // page. Its value is attr[864] when AttrRefWithIndex(0, 43, 7, 1) is true and attr[863] when
    // it is false. attr[862] is the NOT attr[999] slot, and both backing attributes name attr[861]
    // as observer because this expression reads one of them.
    attr[861].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[864]),
	new se.bralavel.dc.base.VariableAttr(attr[863])
));
    // The restriction's condition is IsEvalOn(1) together with attr[861] being locked. Its actions
    // first store attr[861]'s current value into the backing attribute the expression is reading,
    // chosen by the same indexed flag: attr[864] when true, attr[863] when false. Only then does
    // attr[861] get a true-flagged 0. The order matters because the second action changes
    // attr[861], which the first action reads. Example: with the flag false, attr[861]'s current
    // string goes to attr[863].
    attr[861].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[861])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[864],
		new se.bralavel.dc.base.VariableAttr(attr[861]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[863],
		new se.bralavel.dc.base.VariableAttr(attr[861]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[861],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    // attr[862] is the negation of attr[999] and appears in attr[999]'s observer list. The same
    // NOT attr[999] slot sits directly after the value attribute of each string field on this page
    // that was constructed with a trailing 0.
    attr[862].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    // attr[863] and attr[864] start as ValueNothing. Both name attr[861] as observer, since its
    // expression reads one of them depending on the indexed flag.
    attr[863].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[863].setObserver(attr[861]);
    attr[864].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[864].setObserver(attr[861]);
    // attr[866] repeats the pattern with backing attributes attr[869] for a true flag and
    // attr[868] for a false one. Unlike attr[861], its false-branch backing attribute is seeded
    // with a cached string, so with the flag false attr[866] reads that cached entry by default.
    attr[866].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[869]),
	new se.bralavel.dc.base.VariableAttr(attr[868])
));
    // As for attr[861]: when IsEvalOn(1) holds and attr[866] is locked, its value is stored into
    // attr[869] or attr[868] according to the same indexed flag, and then attr[866] gets a
    // true-flagged 0.
    attr[866].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[866])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[869],
		new se.bralavel.dc.base.VariableAttr(attr[866]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[868],
		new se.bralavel.dc.base.VariableAttr(attr[866]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[866],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[867].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    // Cache.c6.s2845 also seeds attr[921], so two separate fields start their false branch from
    // the same cached entry.
    attr[868].setExpr(se.bralavel.dc.root.Cache.c6.s2845);
    attr[868].setObserver(attr[866]);
    attr[869].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[869].setObserver(attr[866]);
    // attr[871] uses attr[874] and attr[873]. Both backing attributes are seeded here: attr[873]
    // with Cache.c6.s2846 and attr[874] with ValueString.valueString0, so neither branch starts as
    // ValueNothing.
    attr[871].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[874]),
	new se.bralavel.dc.base.VariableAttr(attr[873])
));
    attr[871].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[871])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[874],
		new se.bralavel.dc.base.VariableAttr(attr[871]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[873],
		new se.bralavel.dc.base.VariableAttr(attr[871]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[871],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[872].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[873].setExpr(se.bralavel.dc.root.Cache.c6.s2846);
    attr[873].setObserver(attr[871]);
    attr[874].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[874].setObserver(attr[871]);
    // attr[876] has the same shape with attr[879] and attr[878]. attr[878] starts from
    // Cache.c6.s2847, the entry later reused by attr[950], and attr[879] starts from valueString0.
    attr[876].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[879]),
	new se.bralavel.dc.base.VariableAttr(attr[878])
));
    attr[876].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[876])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[879],
		new se.bralavel.dc.base.VariableAttr(attr[876]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[878],
		new se.bralavel.dc.base.VariableAttr(attr[876]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[876],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[877].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[878].setExpr(se.bralavel.dc.root.Cache.c6.s2847);
    attr[878].setObserver(attr[876]);
    attr[879].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[879].setObserver(attr[876]);
    // attr[881] is the first term in attr[1013]'s sum and the first attribute evConvertYear
    // handles in its flat section. Its value is assigned to attr[1107], and only then does it get
    // a true-flagged 0, so the copy reads it before that assignment.
    attr[881].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[881].setDecimals(0);
    attr[881].setObserver(attr[1013]);
    // attr[883] picks attr[886] or attr[885], seeded with the cached strings s2849 and s2848. The
    // field for attr[1185] uses the same two entries in the same true and false slots.
    attr[883].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[886]),
	new se.bralavel.dc.base.VariableAttr(attr[885])
));
    attr[883].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[883])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[886],
		new se.bralavel.dc.base.VariableAttr(attr[883]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[885],
		new se.bralavel.dc.base.VariableAttr(attr[883]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[883],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[884].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[885].setExpr(se.bralavel.dc.root.Cache.c6.s2848);
    attr[885].setObserver(attr[883]);
    attr[886].setExpr(se.bralavel.dc.root.Cache.c6.s2849);
    attr[886].setObserver(attr[883]);
    // attr[888] picks attr[891] or attr[890]. attr[890] starts from Cache.c6.s2850, the same entry
    // as attr[930], and attr[891] from valueString0.
    attr[888].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[891]),
	new se.bralavel.dc.base.VariableAttr(attr[890])
));
    attr[888].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[888])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[891],
		new se.bralavel.dc.base.VariableAttr(attr[888]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[890],
		new se.bralavel.dc.base.VariableAttr(attr[888]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[888],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[889].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[890].setExpr(se.bralavel.dc.root.Cache.c6.s2850);
    attr[890].setObserver(attr[888]);
    attr[891].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[891].setObserver(attr[888]);
    // attr[893] picks attr[896] or attr[895]. attr[895] is seeded from Cache.c6.s2851, and
    // attr[896] from valueString0.
    attr[893].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[896]),
	new se.bralavel.dc.base.VariableAttr(attr[895])
));
    attr[893].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[893])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[896],
		new se.bralavel.dc.base.VariableAttr(attr[893]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[895],
		new se.bralavel.dc.base.VariableAttr(attr[893]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[893],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[894].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[895].setExpr(se.bralavel.dc.root.Cache.c6.s2851);
    attr[895].setObserver(attr[893]);
    attr[896].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[896].setObserver(attr[893]);
    // attr[898] picks attr[901] or attr[900]. Only the false branch is seeded, from
    // Cache.c6.s2852, so with the indexed flag true the value starts as ValueNothing.
    attr[898].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[901]),
	new se.bralavel.dc.base.VariableAttr(attr[900])
));
    attr[898].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[898])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[901],
		new se.bralavel.dc.base.VariableAttr(attr[898]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[900],
		new se.bralavel.dc.base.VariableAttr(attr[898]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[898],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[899].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[900].setExpr(se.bralavel.dc.root.Cache.c6.s2852);
    attr[900].setObserver(attr[898]);
    attr[901].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[901].setObserver(attr[898]);
    // attr[903], attr[905] and attr[907] start empty with 0 decimals and feed attr[1016], the
    // second seven-term sum, rather than attr[1013]. evConvertYear copies them into attr[1136],
    // attr[1134] and attr[1132].
    attr[903].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[903].setDecimals(0);
    attr[903].setObserver(attr[1016]);
    attr[905].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[905].setDecimals(0);
    attr[905].setObserver(attr[1016]);
    attr[907].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[907].setDecimals(0);
    attr[907].setObserver(attr[1016]);
    // attr[909] picks attr[912] or attr[911]; attr[911] starts from Cache.c6.s2853 and attr[912]
    // as ValueNothing.
    attr[909].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[912]),
	new se.bralavel.dc.base.VariableAttr(attr[911])
));
    attr[909].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[909])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[912],
		new se.bralavel.dc.base.VariableAttr(attr[909]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[911],
		new se.bralavel.dc.base.VariableAttr(attr[909]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[909],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[910].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[911].setExpr(se.bralavel.dc.root.Cache.c6.s2853);
    attr[911].setObserver(attr[909]);
    attr[912].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[912].setObserver(attr[909]);
    // attr[914] keeps the two-slot shape even though both backing attributes, attr[917] and
    // attr[916], start as ValueNothing. Until a value is stored in one of them, the field reads
    // ValueNothing whichever way the indexed flag points.
    attr[914].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[917]),
	new se.bralavel.dc.base.VariableAttr(attr[916])
));
    attr[914].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[914])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[917],
		new se.bralavel.dc.base.VariableAttr(attr[914]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[916],
		new se.bralavel.dc.base.VariableAttr(attr[914]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[914],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[915].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[916].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[916].setObserver(attr[914]);
    attr[917].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[917].setObserver(attr[914]);
    // attr[919] picks attr[922] or attr[921]; attr[921] starts from Cache.c6.s2845, the same entry
    // as attr[868].
    attr[919].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[922]),
	new se.bralavel.dc.base.VariableAttr(attr[921])
));
    attr[919].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[919])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[922],
		new se.bralavel.dc.base.VariableAttr(attr[919]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[921],
		new se.bralavel.dc.base.VariableAttr(attr[919]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[919],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[920].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[921].setExpr(se.bralavel.dc.root.Cache.c6.s2845);
    attr[921].setObserver(attr[919]);
    attr[922].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[922].setObserver(attr[919]);
    // attr[924] and attr[926], together with attr[903] to attr[907], make up the first five terms
    // of attr[1016]; attr[926] is its first term. evConvertYear moves them into attr[1130] and
    // attr[1128].
    attr[924].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[924].setDecimals(0);
    attr[924].setObserver(attr[1016]);
    attr[926].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[926].setDecimals(0);
    attr[926].setObserver(attr[1016]);
    // attr[928] picks attr[931] or attr[930]; attr[930] starts from Cache.c6.s2850, as attr[890]
    // does.
    attr[928].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[931]),
	new se.bralavel.dc.base.VariableAttr(attr[930])
));
    attr[928].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[928])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[931],
		new se.bralavel.dc.base.VariableAttr(attr[928]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[930],
		new se.bralavel.dc.base.VariableAttr(attr[928]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[928],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[929].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[930].setExpr(se.bralavel.dc.root.Cache.c6.s2850);
    attr[930].setObserver(attr[928]);
    attr[931].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[931].setObserver(attr[928]);
    // attr[933] picks attr[936] or attr[935]; attr[935] starts from Cache.c6.s2854.
    attr[933].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[936]),
	new se.bralavel.dc.base.VariableAttr(attr[935])
));
    attr[933].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[933])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[936],
		new se.bralavel.dc.base.VariableAttr(attr[933]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[935],
		new se.bralavel.dc.base.VariableAttr(attr[933]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[933],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[934].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[935].setExpr(se.bralavel.dc.root.Cache.c6.s2854);
    attr[935].setObserver(attr[933]);
    attr[936].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[936].setObserver(attr[933]);
    // attr[938] picks attr[941] or attr[940]; attr[940] starts from Cache.c6.s2846, the entry that
    // also seeds attr[873].
    attr[938].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[941]),
	new se.bralavel.dc.base.VariableAttr(attr[940])
));
    attr[938].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[938])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[941],
		new se.bralavel.dc.base.VariableAttr(attr[938]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[940],
		new se.bralavel.dc.base.VariableAttr(attr[938]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[938],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[939].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[940].setExpr(se.bralavel.dc.root.Cache.c6.s2846);
    attr[940].setObserver(attr[938]);
    attr[941].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[941].setObserver(attr[938]);
    // attr[943] picks attr[946] or attr[945], seeded with Cache.c6.s2856 and s2855. attr[1178] and
    // attr[1177] start from those same two entries.
    attr[943].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[946]),
	new se.bralavel.dc.base.VariableAttr(attr[945])
));
    attr[943].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[943])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[946],
		new se.bralavel.dc.base.VariableAttr(attr[943]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[945],
		new se.bralavel.dc.base.VariableAttr(attr[943]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[943],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[944].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[945].setExpr(se.bralavel.dc.root.Cache.c6.s2855);
    attr[945].setObserver(attr[943]);
    attr[946].setExpr(se.bralavel.dc.root.Cache.c6.s2856);
    attr[946].setObserver(attr[943]);
    // attr[948] picks attr[951] or attr[950]; attr[950] starts from Cache.c6.s2847, shared with
    // attr[878].
    attr[948].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[951]),
	new se.bralavel.dc.base.VariableAttr(attr[950])
));
    attr[948].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[948])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[951],
		new se.bralavel.dc.base.VariableAttr(attr[948]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[950],
		new se.bralavel.dc.base.VariableAttr(attr[948]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[948],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[949].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[950].setExpr(se.bralavel.dc.root.Cache.c6.s2847);
    attr[950].setObserver(attr[948]);
    attr[951].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[951].setObserver(attr[948]);
    // attr[953] gets its expression and restriction here. Its NOT attr[999] slot and its backing
    // attributes attr[955] and attr[956] are set only at the start of anothermethod0, so this
    // field is fully configured only after that call.
    attr[953].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[956]),
	new se.bralavel.dc.base.VariableAttr(attr[955])
));
    attr[953].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[953])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[956],
		new se.bralavel.dc.base.VariableAttr(attr[953]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[955],
		new se.bralavel.dc.base.VariableAttr(attr[953]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[953],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    // Hands off to anothermethod0, which in turn hands off to anothermethod1. The settings for
    // attributes 954 to 1273, and the final range values, are made only through this chain.
    anothermethod0();
  }

  /**
   * Second part of buildRef, covering attributes 954 to 1204. It is private and called only from
   * the end of buildRef. It fetches formRoot.attr into its own local again instead of taking it as
   * a parameter.
   */
  private final void anothermethod0() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Completes attr[953] from buildRef: first its NOT attr[999] slot, then its backing attributes
    // attr[955], seeded with Cache.c6.s2857, and attr[956], starting as ValueNothing.
    attr[954].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[955].setExpr(se.bralavel.dc.root.Cache.c6.s2857);
    attr[955].setObserver(attr[953]);
    attr[956].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[956].setObserver(attr[953]);
    // attr[958] picks attr[961] or attr[960]; attr[960] starts from Cache.c6.s2858.
    attr[958].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[961]),
	new se.bralavel.dc.base.VariableAttr(attr[960])
));
    attr[958].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[958])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[961],
		new se.bralavel.dc.base.VariableAttr(attr[958]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[960],
		new se.bralavel.dc.base.VariableAttr(attr[958]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[958],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[959].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[960].setExpr(se.bralavel.dc.root.Cache.c6.s2858);
    attr[960].setObserver(attr[958]);
    attr[961].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[961].setObserver(attr[958]);
    // attr[963] adds seven attributes from the Saldo group ranges. They are built as nested
    // ExprAddDouble nodes evaluated from the inside out: ((((((195+227)+259)+291)+323)+355)+398).
    // Example: values 100, 50, 0, 25, 10, 5 and 10 give 200. evConvertYear copies these same seven
    // attributes, in order, into attr[1024], attr[1031], attr[1036], attr[1041], attr[1046],
    // attr[1051] and attr[1056].
    attr[963].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[195]),
	new se.bralavel.dc.base.VariableAttr(attr[227])
), new se.bralavel.dc.base.VariableAttr(attr[259])
), new se.bralavel.dc.base.VariableAttr(attr[291])
), new se.bralavel.dc.base.VariableAttr(attr[323])
), new se.bralavel.dc.base.VariableAttr(attr[355])
), new se.bralavel.dc.base.VariableAttr(attr[398])
));
    // Decimals 0 matches every other sum in this chain.
    attr[963].setDecimals(0);
    // attr[982] is the observer because its expression adds attr[963] to attr[970].
    attr[963].setObserver(attr[982]);
    // attr[965] picks attr[968] or attr[967]. attr[967] is seeded from Cache.c5.s2073, an entry
    // from part c5 rather than the c6 entries most fields here use.
    attr[965].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[968]),
	new se.bralavel.dc.base.VariableAttr(attr[967])
));
    attr[965].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[965])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[968],
		new se.bralavel.dc.base.VariableAttr(attr[965]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[967],
		new se.bralavel.dc.base.VariableAttr(attr[965]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[965],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[966].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[967].setExpr(se.bralavel.dc.root.Cache.c5.s2073);
    attr[967].setObserver(attr[965]);
    attr[968].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[968].setObserver(attr[965]);
    // attr[970] is the second seven-term total, over attributes 430, 488, 520, 552, 584, 616 and
    // 648. evConvertYear copies these, in the same order, into attr[1063], attr[1068], attr[1073],
    // attr[1083], attr[1088], attr[1093] and attr[1098], which attr[1103] sums.
    attr[970].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[430]),
	new se.bralavel.dc.base.VariableAttr(attr[488])
), new se.bralavel.dc.base.VariableAttr(attr[520])
), new se.bralavel.dc.base.VariableAttr(attr[552])
), new se.bralavel.dc.base.VariableAttr(attr[584])
), new se.bralavel.dc.base.VariableAttr(attr[616])
), new se.bralavel.dc.base.VariableAttr(attr[648])
));
    attr[970].setDecimals(0);
    attr[970].setObserver(attr[982]);
    // attr[972] picks attr[975] or attr[974]; attr[974] starts from Cache.c6.s2859.
    attr[972].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[975]),
	new se.bralavel.dc.base.VariableAttr(attr[974])
));
    attr[972].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[972])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[975],
		new se.bralavel.dc.base.VariableAttr(attr[972]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[974],
		new se.bralavel.dc.base.VariableAttr(attr[972]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[972],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[973].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[974].setExpr(se.bralavel.dc.root.Cache.c6.s2859);
    attr[974].setObserver(attr[972]);
    attr[975].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[975].setObserver(attr[972]);
    // attr[977] picks attr[980] or attr[979]; attr[979] starts from Cache.c6.s2860.
    attr[977].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[980]),
	new se.bralavel.dc.base.VariableAttr(attr[979])
));
    attr[977].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[977])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[980],
		new se.bralavel.dc.base.VariableAttr(attr[977]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[979],
		new se.bralavel.dc.base.VariableAttr(attr[977]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[977],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[978].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[979].setExpr(se.bralavel.dc.root.Cache.c6.s2860);
    attr[979].setObserver(attr[977]);
    attr[980].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[980].setObserver(attr[977]);
    // attr[982] combines the two totals. With attr[963] at 200 and attr[970] at 75 it holds 275.
    // No attribute in this chain lists it as a source or names it as observer, so it is an end
    // point here.
    attr[982].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[963]),
	new se.bralavel.dc.base.VariableAttr(attr[970])
));
    attr[982].setDecimals(0);
    // Attributes 984 to 997 come in pairs: a constant cached string (984, 987, 990, 993, 996)
    // followed by a NOT attr[999] slot. There is one pair for each StandardString field built with
    // a trailing 0 at 983, 986, 989, 992 and 995.
    attr[984].setExpr(se.bralavel.dc.root.Cache.c6.s2861);
    attr[985].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[987].setExpr(se.bralavel.dc.root.Cache.c2.s591);
    attr[988].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    // attr[990] and attr[996] start from the same cached entry, Cache.c6.s2862, and attr[987] is
    // the only one of these five seeded from part c2.
    attr[990].setExpr(se.bralavel.dc.root.Cache.c6.s2862);
    attr[991].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[993].setExpr(se.bralavel.dc.root.Cache.c6.s2863);
    attr[994].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[996].setExpr(se.bralavel.dc.root.Cache.c6.s2862);
    attr[997].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    // attr[999] starts at 1. Every attribute in its observer list is set in this chain to NOT
    // attr[999], so while attr[999] holds its default each of those slots evaluates to false.
    // Turning attr[999] false flips all of them to true together.
    attr[999].setExpr(1);
    // The list runs from attr[1271] down to attr[862]. A new string field with a NOT attr[999]
    // slot needs that slot added here, following the page's rule that a source lists the
    // attributes that read it.
    attr[999].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1271],
	attr[1262],
	attr[1252],
	attr[1247],
	attr[1226],
	attr[1221],
	attr[1209],
	attr[1200],
	attr[1191],
	attr[1186],
	attr[1181],
	attr[1176],
	attr[1161],
	attr[1158],
	attr[1155],
	attr[1079],
	attr[997],
	attr[994],
	attr[991],
	attr[988],
	attr[985],
	attr[978],
	attr[973],
	attr[966],
	attr[959],
	attr[954],
	attr[949],
	attr[944],
	attr[939],
	attr[934],
	attr[929],
	attr[920],
	attr[915],
	attr[910],
	attr[899],
	attr[894],
	attr[889],
	attr[884],
	attr[877],
	attr[872],
	attr[867],
	attr[862]
});
    // attr[1001] and attr[1004] are the last two terms of attr[1013] and start empty with 0
    // decimals. evConvertYear copies them into attr[1119] and attr[1122] before their true-flagged
    // zeroing.
    attr[1001].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1001].setDecimals(0);
    attr[1001].setObserver(attr[1013]);
    // attr[1002] sits after the 'a' currency field at 1000 and negates attr[51]. With attr[51] at
    // its default 0, it is true.
    attr[1002].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    attr[1004].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1004].setDecimals(0);
    attr[1004].setObserver(attr[1013]);
    attr[1005].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    attr[1007].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1007].setDecimals(0);
    attr[1007].setObserver(attr[1016]);
    attr[1008].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    attr[1010].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1010].setDecimals(0);
    attr[1010].setObserver(attr[1016]);
    attr[1011].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1013] totals seven attributes in the order 881, 859, 857, 855, 853, 1001, 1004.
    // Example: 10 + 20 + 0 + 5 + 0 + 40 + 25 = 100. Each input names attr[1013] as its observer.
    // evConvertYear copies each input into the matching term of attr[1125], so after that handler
    // attr[1125] starts from the values this sum's inputs held.
    attr[1013].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[881]),
	new se.bralavel.dc.base.VariableAttr(attr[859])
), new se.bralavel.dc.base.VariableAttr(attr[857])
), new se.bralavel.dc.base.VariableAttr(attr[855])
), new se.bralavel.dc.base.VariableAttr(attr[853])
), new se.bralavel.dc.base.VariableAttr(attr[1001])
), new se.bralavel.dc.base.VariableAttr(attr[1004])
));
    attr[1013].setDecimals(0);
    // attr[1021] observes this sum because it adds attr[1013] and attr[1016].
    attr[1013].setObserver(attr[1021]);
    attr[1014].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1016] totals 926, 924, 907, 905, 903, 1007 and 1010, mirroring attr[1013] for the
    // second set. evConvertYear copies these same inputs, in order, into attr[1128], 1130, 1132,
    // 1134, 1136, 1138 and 1143, the terms of attr[1146].
    attr[1016].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[926]),
	new se.bralavel.dc.base.VariableAttr(attr[924])
), new se.bralavel.dc.base.VariableAttr(attr[907])
), new se.bralavel.dc.base.VariableAttr(attr[905])
), new se.bralavel.dc.base.VariableAttr(attr[903])
), new se.bralavel.dc.base.VariableAttr(attr[1007])
), new se.bralavel.dc.base.VariableAttr(attr[1010])
));
    attr[1016].setDecimals(0);
    attr[1016].setObserver(attr[1021]);
    attr[1017].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1018] starts at 0 and carries a restriction whose condition is the constant 1, so the
    // condition does not read any attribute. Its single action gives attr[1016] a true-flagged 0.
    // attr[1148] has the same setup for attr[1146]; these two sums belong to the two
    // Field__UnlockedCurrency fields.
    attr[1018].setExpr(0);
    attr[1018].setRestriction(new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1016],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    // attr[1019] only gets a starting value of 0, as does attr[1149] for the second unlocked
    // currency field.
    attr[1019].setExpr(0);
    // attr[1021] is the grand total of the first set: attr[1013] plus attr[1016]. For example, 100
    // plus 60 gives 160.
    attr[1021].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1013]),
	new se.bralavel.dc.base.VariableAttr(attr[1016])
));
    attr[1021].setDecimals(0);
    attr[1022].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1024] is the value of the first lockable amount and follows attr[184] by default. When
    // attr[185] is false, evConvertYear also assigns attr[195] to both attr[1024] and its saved
    // copy attr[1026], so the value and its copy agree after that handler.
    attr[1024].setExpr(new se.bralavel.dc.base.VariableAttr(attr[184]));
    attr[1024].setDecimals(0);
    // attr[1061] sums this value and attr[1025]'s restrictions read it, so both are listed.
    attr[1024].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1061],
	attr[1025]
});
    // attr[1025] is the flag of the unit and is the negation of attr[186]. Together attr[1024]
    // (value), attr[1025] (flag), attr[1026] (saved copy) and attr[1027] (latch, starting at 0)
    // form the four-attribute unit used for every Field__UnlockOnDisabledLockOnEnabledCurrency on
    // this page.
    attr[1025].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[186])
));
    // Three restrictions keep the value and saved copy in step with the flag. First, when the flag
    // and latch are both false, attr[1024] gets a true-flagged 0 and the latch becomes 1. Second,
    // while the flag is false and attr[1026] differs from attr[1024], the copy takes the value.
    // Third, when flag and latch are both true, attr[1024] gets a true-flagged 1, is then set from
    // attr[1026], and the latch clears. Since the first sets the latch and the third clears it,
    // neither can hold again until the flag changes.
    attr[1025].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1025])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1027])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1024],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1027],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1026]),
		new se.bralavel.dc.base.VariableAttr(attr[1024])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1025])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1026],
		new se.bralavel.dc.base.VariableAttr(attr[1024]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1025]),
		new se.bralavel.dc.base.VariableAttr(attr[1027])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1024],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1024],
		new se.bralavel.dc.base.VariableAttr(attr[1026]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1027],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    // The saved copy starts empty and names attr[1025] as observer, since the second and third
    // restrictions read it. Trace: while the flag is false and attr[1024] reads 300, the second
    // restriction copies 300 here. Once the flag is true again with the latch at 1, the third
    // restriction assigns this 300 back to attr[1024].
    attr[1026].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1026].setObserver(attr[1025]);
    // The latch starts at 0. With the flag true and the latch false, none of the three conditions
    // holds, so nothing in the unit changes until the flag first turns false.
    attr[1027].setExpr(0);
    attr[1027].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1025]
});
    // attr[1029] follows attr[21], below this page's range, for the StandardAmount field at 1028.
    // It has no observer list and no restriction here.
    attr[1029].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
    // The second unit: value attr[1031] follows attr[216], flag attr[1032] negates attr[218],
    // saved copy attr[1033] and latch attr[1034]. When attr[217] is false, evConvertYear writes
    // attr[227] into both attr[1031] and attr[1033].
    attr[1031].setExpr(new se.bralavel.dc.base.VariableAttr(attr[216]));
    attr[1031].setDecimals(0);
    attr[1031].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1061],
	attr[1032]
});
    attr[1032].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[218])
));
    // Same three restrictions as attr[1025], with attr[1031], attr[1033] and attr[1034] in place
    // of attr[1024], attr[1026] and attr[1027]. Any change to the rule should be made in every
    // unit alike.
    attr[1032].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1032])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1034])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1031],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1034],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1033]),
		new se.bralavel.dc.base.VariableAttr(attr[1031])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1032])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1033],
		new se.bralavel.dc.base.VariableAttr(attr[1031]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1032]),
		new se.bralavel.dc.base.VariableAttr(attr[1034])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1031],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1031],
		new se.bralavel.dc.base.VariableAttr(attr[1033]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1034],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1033].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1033].setObserver(attr[1032]);
    attr[1034].setExpr(0);
    attr[1034].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1032]
});
    // The third unit: attr[1036] follows attr[248], and its flag attr[1037] negates attr[250].
    // evConvertYear feeds it attr[259] when attr[249] is false.
    attr[1036].setExpr(new se.bralavel.dc.base.VariableAttr(attr[248]));
    attr[1036].setDecimals(0);
    attr[1036].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1061],
	attr[1037]
});
    attr[1037].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[250])
));
    attr[1037].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1037])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1039])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1036],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1039],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1038]),
		new se.bralavel.dc.base.VariableAttr(attr[1036])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1037])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1038],
		new se.bralavel.dc.base.VariableAttr(attr[1036]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1037]),
		new se.bralavel.dc.base.VariableAttr(attr[1039])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1036],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1036],
		new se.bralavel.dc.base.VariableAttr(attr[1038]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1039],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1038].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1038].setObserver(attr[1037]);
    attr[1039].setExpr(0);
    attr[1039].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1037]
});
    // The fourth unit: attr[1041] follows attr[280], and flag attr[1042] negates attr[282]. The
    // evConvertYear source is attr[291], gated by attr[281].
    attr[1041].setExpr(new se.bralavel.dc.base.VariableAttr(attr[280]));
    attr[1041].setDecimals(0);
    attr[1041].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1061],
	attr[1042]
});
    attr[1042].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[282])
));
    attr[1042].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1042])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1044])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1041],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1044],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1043]),
		new se.bralavel.dc.base.VariableAttr(attr[1041])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1042])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1043],
		new se.bralavel.dc.base.VariableAttr(attr[1041]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1042]),
		new se.bralavel.dc.base.VariableAttr(attr[1044])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1041],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1041],
		new se.bralavel.dc.base.VariableAttr(attr[1043]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1044],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1043].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1043].setObserver(attr[1042]);
    attr[1044].setExpr(0);
    attr[1044].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1042]
});
    // The fifth unit: attr[1046] follows attr[312], with flag NOT attr[314]. The evConvertYear
    // source is attr[323], gated by attr[313].
    attr[1046].setExpr(new se.bralavel.dc.base.VariableAttr(attr[312]));
    attr[1046].setDecimals(0);
    attr[1046].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1061],
	attr[1047]
});
    attr[1047].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[314])
));
    attr[1047].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1047])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1049])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1046],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1049],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1048]),
		new se.bralavel.dc.base.VariableAttr(attr[1046])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1047])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1048],
		new se.bralavel.dc.base.VariableAttr(attr[1046]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1047]),
		new se.bralavel.dc.base.VariableAttr(attr[1049])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1046],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1046],
		new se.bralavel.dc.base.VariableAttr(attr[1048]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1049],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1048].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1048].setObserver(attr[1047]);
    attr[1049].setExpr(0);
    attr[1049].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1047]
});
    // The sixth unit: attr[1051] follows attr[344], with flag NOT attr[346]. The evConvertYear
    // source is attr[355], gated by attr[345].
    attr[1051].setExpr(new se.bralavel.dc.base.VariableAttr(attr[344]));
    attr[1051].setDecimals(0);
    attr[1051].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1061],
	attr[1052]
});
    attr[1052].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[346])
));
    attr[1052].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1052])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1054])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1051],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1054],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1053]),
		new se.bralavel.dc.base.VariableAttr(attr[1051])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1052])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1053],
		new se.bralavel.dc.base.VariableAttr(attr[1051]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1052]),
		new se.bralavel.dc.base.VariableAttr(attr[1054])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1051],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1051],
		new se.bralavel.dc.base.VariableAttr(attr[1053]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1054],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1053].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1053].setObserver(attr[1052]);
    attr[1054].setExpr(0);
    attr[1054].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1052]
});
    // The seventh and last unit of the first bank: attr[1056] follows attr[418], with flag NOT
    // attr[420]. The evConvertYear source is attr[398], gated by attr[419]. Its observers are
    // attr[1061] and attr[1057], as for the six units before it.
    attr[1056].setExpr(new se.bralavel.dc.base.VariableAttr(attr[418]));
    attr[1056].setDecimals(0);
    attr[1056].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1061],
	attr[1057]
});
    attr[1057].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[420])
));
    attr[1057].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1057])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1059])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1056],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1059],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1058]),
		new se.bralavel.dc.base.VariableAttr(attr[1056])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1057])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1058],
		new se.bralavel.dc.base.VariableAttr(attr[1056]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1057]),
		new se.bralavel.dc.base.VariableAttr(attr[1059])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1056],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1056],
		new se.bralavel.dc.base.VariableAttr(attr[1058]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1059],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1058].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1058].setObserver(attr[1057]);
    attr[1059].setExpr(0);
    attr[1059].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1057]
});
    // attr[1061] sums the seven unit values 1024, 1031, 1036, 1041, 1046, 1051 and 1056. Example:
    // values 100, 50, 0, 25, 10, 5 and 10 give 200. evConvertYear fills these seven from the terms
    // of attr[963], in the same order, wherever the gating attribute is false, so the two totals
    // then share inputs.
    attr[1061].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1024]),
	new se.bralavel.dc.base.VariableAttr(attr[1031])
), new se.bralavel.dc.base.VariableAttr(attr[1036])
), new se.bralavel.dc.base.VariableAttr(attr[1041])
), new se.bralavel.dc.base.VariableAttr(attr[1046])
), new se.bralavel.dc.base.VariableAttr(attr[1051])
), new se.bralavel.dc.base.VariableAttr(attr[1056])
));
    attr[1061].setDecimals(0);
    attr[1061].setObserver(attr[1105]);
    // The second bank of units starts here. attr[1063] follows attr[450] and lists attr[1103], not
    // attr[1061], as its summing observer; its flag attr[1064] negates attr[452]. evConvertYear
    // feeds it attr[430] when attr[451] is false.
    attr[1063].setExpr(new se.bralavel.dc.base.VariableAttr(attr[450]));
    attr[1063].setDecimals(0);
    attr[1063].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1103],
	attr[1064]
});
    attr[1064].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[452])
));
    attr[1064].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1064])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1066])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1063],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1066],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1065]),
		new se.bralavel.dc.base.VariableAttr(attr[1063])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1064])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1065],
		new se.bralavel.dc.base.VariableAttr(attr[1063]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1064]),
		new se.bralavel.dc.base.VariableAttr(attr[1066])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1063],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1063],
		new se.bralavel.dc.base.VariableAttr(attr[1065]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1066],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1065].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1065].setObserver(attr[1064]);
    attr[1066].setExpr(0);
    attr[1066].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1064]
});
    // attr[1068] follows attr[477], with flag NOT attr[479]. The evConvertYear source is
    // attr[488], gated by attr[478].
    attr[1068].setExpr(new se.bralavel.dc.base.VariableAttr(attr[477]));
    attr[1068].setDecimals(0);
    attr[1068].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1103],
	attr[1069]
});
    attr[1069].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[479])
));
    attr[1069].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1069])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1071])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1068],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1071],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1070]),
		new se.bralavel.dc.base.VariableAttr(attr[1068])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1069])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1070],
		new se.bralavel.dc.base.VariableAttr(attr[1068]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1069]),
		new se.bralavel.dc.base.VariableAttr(attr[1071])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1068],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1068],
		new se.bralavel.dc.base.VariableAttr(attr[1070]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1071],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1070].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1070].setObserver(attr[1069]);
    attr[1071].setExpr(0);
    attr[1071].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1069]
});
    // attr[1073] follows attr[509], with flag NOT attr[511]. The evConvertYear source is
    // attr[520], gated by attr[510].
    attr[1073].setExpr(new se.bralavel.dc.base.VariableAttr(attr[509]));
    attr[1073].setDecimals(0);
    attr[1073].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1103],
	attr[1074]
});
    attr[1074].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[511])
));
    attr[1074].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1074])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1076])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1073],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1076],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1075]),
		new se.bralavel.dc.base.VariableAttr(attr[1073])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1074])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1075],
		new se.bralavel.dc.base.VariableAttr(attr[1073]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1074]),
		new se.bralavel.dc.base.VariableAttr(attr[1076])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1073],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1073],
		new se.bralavel.dc.base.VariableAttr(attr[1075]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1076],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1075].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1075].setObserver(attr[1074]);
    attr[1076].setExpr(0);
    attr[1076].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1074]
});
    // A two-slot string field, attr[1078], sits between the units for attr[1073] and attr[1083]
    // because its EngStandardString field at 1077 is numbered between those two currency fields.
    // attr[1081] and attr[1080] are its backing attributes.
    attr[1078].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1081]),
	new se.bralavel.dc.base.VariableAttr(attr[1080])
));
    attr[1078].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1078])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1081],
		new se.bralavel.dc.base.VariableAttr(attr[1078]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1080],
		new se.bralavel.dc.base.VariableAttr(attr[1078]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1078],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1079].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    // Both backing attributes of attr[1078] start from cached strings: s2864 for the false branch
    // and s2865 for the true branch.
    attr[1080].setExpr(se.bralavel.dc.root.Cache.c6.s2864);
    attr[1080].setObserver(attr[1078]);
    attr[1081].setExpr(se.bralavel.dc.root.Cache.c6.s2865);
    attr[1081].setObserver(attr[1078]);
    // attr[1083] follows attr[541], with flag NOT attr[543]. The evConvertYear source is
    // attr[552], gated by attr[542].
    attr[1083].setExpr(new se.bralavel.dc.base.VariableAttr(attr[541]));
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1103],
	attr[1084]
});
    attr[1084].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[543])
));
    attr[1084].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1084])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1086])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1083],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1086],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1085]),
		new se.bralavel.dc.base.VariableAttr(attr[1083])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1084])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1085],
		new se.bralavel.dc.base.VariableAttr(attr[1083]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1084]),
		new se.bralavel.dc.base.VariableAttr(attr[1086])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1083],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1083],
		new se.bralavel.dc.base.VariableAttr(attr[1085]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1086],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1085].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1085].setObserver(attr[1084]);
    attr[1086].setExpr(0);
    attr[1086].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1084]
});
    // attr[1088] follows attr[573], with flag NOT attr[575]. The evConvertYear source is
    // attr[584], gated by attr[574].
    attr[1088].setExpr(new se.bralavel.dc.base.VariableAttr(attr[573]));
    attr[1088].setDecimals(0);
    attr[1088].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1103],
	attr[1089]
});
    attr[1089].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[575])
));
    attr[1089].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1089])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1091])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1088],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1091],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1090]),
		new se.bralavel.dc.base.VariableAttr(attr[1088])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1089])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1090],
		new se.bralavel.dc.base.VariableAttr(attr[1088]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1089]),
		new se.bralavel.dc.base.VariableAttr(attr[1091])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1088],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1088],
		new se.bralavel.dc.base.VariableAttr(attr[1090]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1091],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1090].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1090].setObserver(attr[1089]);
    attr[1091].setExpr(0);
    attr[1091].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1089]
});
    // attr[1093] follows attr[605], with flag NOT attr[607]. The evConvertYear source is
    // attr[616], gated by attr[606].
    attr[1093].setExpr(new se.bralavel.dc.base.VariableAttr(attr[605]));
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1103],
	attr[1094]
});
    attr[1094].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[607])
));
    attr[1094].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1094])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1096])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1093],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1096],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1095]),
		new se.bralavel.dc.base.VariableAttr(attr[1093])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1094])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1095],
		new se.bralavel.dc.base.VariableAttr(attr[1093]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1094]),
		new se.bralavel.dc.base.VariableAttr(attr[1096])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1093],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1093],
		new se.bralavel.dc.base.VariableAttr(attr[1095]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1096],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1095].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1095].setObserver(attr[1094]);
    attr[1096].setExpr(0);
    attr[1096].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1094]
});
    // attr[1098] follows attr[637], with flag NOT attr[639]. The evConvertYear source is
    // attr[648], gated by attr[638].
    attr[1098].setExpr(new se.bralavel.dc.base.VariableAttr(attr[637]));
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1103],
	attr[1099]
});
    attr[1099].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[639])
));
    attr[1099].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1099])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1101])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1098],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1101],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1100]),
		new se.bralavel.dc.base.VariableAttr(attr[1098])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1099])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1100],
		new se.bralavel.dc.base.VariableAttr(attr[1098]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1099]),
		new se.bralavel.dc.base.VariableAttr(attr[1101])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1098],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1098],
		new se.bralavel.dc.base.VariableAttr(attr[1100]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1101],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1100].setObserver(attr[1099]);
    attr[1101].setExpr(0);
    attr[1101].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1099]
});
    // attr[1103] sums the second bank: 1063, 1068, 1073, 1083, 1088, 1093 and 1098. It skips
    // attr[1078], the string field numbered among them.
    attr[1103].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1063]),
	new se.bralavel.dc.base.VariableAttr(attr[1068])
), new se.bralavel.dc.base.VariableAttr(attr[1073])
), new se.bralavel.dc.base.VariableAttr(attr[1083])
), new se.bralavel.dc.base.VariableAttr(attr[1088])
), new se.bralavel.dc.base.VariableAttr(attr[1093])
), new se.bralavel.dc.base.VariableAttr(attr[1098])
));
    attr[1103].setDecimals(0);
    attr[1103].setObserver(attr[1105]);
    // attr[1105] adds the two bank totals, attr[1061] and attr[1103]; for 200 and 75 it gives 275.
    // It has the same shape as attr[982] over attr[963] and attr[970].
    attr[1105].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1061]),
	new se.bralavel.dc.base.VariableAttr(attr[1103])
));
    attr[1105].setDecimals(0);
    // attr[1107] to attr[1113] start empty. In this chain they are assigned only by
    // evConvertYear's flat section, from attr[881], attr[859], attr[857] and attr[855]. Each lists
    // attr[1125] as observer because that sum reads it.
    attr[1107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1107].setDecimals(0);
    attr[1107].setObserver(attr[1125]);
    attr[1109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1109].setDecimals(0);
    attr[1109].setObserver(attr[1125]);
    attr[1111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1111].setDecimals(0);
    attr[1111].setObserver(attr[1125]);
    attr[1113].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1113].setDecimals(0);
    attr[1113].setObserver(attr[1125]);
    // attr[1115] is not a plain sum: it is 1232 + 58 + 361 − 654 + 100 + 137, with attr[654]
    // subtracted. Example: 10 + 20 + 30 − 5 + 1 + 2 = 58. evConvertYear copies each input into the
    // matching term of attr[1141]: 1232 to 1256, 58 to 63, 361 to 366, 654 to 659, 100 to 95 and
    // 137 to 132.
    attr[1115].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprSubDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1232]),
	new se.bralavel.dc.base.VariableAttr(attr[58])
), new se.bralavel.dc.base.VariableAttr(attr[361])
), new se.bralavel.dc.base.VariableAttr(attr[654])
), new se.bralavel.dc.base.VariableAttr(attr[100])
), new se.bralavel.dc.base.VariableAttr(attr[137])
));
    attr[1115].setDecimals(0);
    // attr[1230] adds attr[1115] and attr[1204], so it is listed as observer.
    attr[1115].setObserver(attr[1230]);
    // attr[1117] receives attr[853] in evConvertYear. It is the fifth term of attr[1125], matching
    // attr[853]'s place in attr[1013].
    attr[1117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1117].setDecimals(0);
    attr[1117].setObserver(attr[1125]);
    // attr[1119] receives attr[1001] and attr[1122] receives attr[1004]. Both follow currency
    // fields built with 'a', so each is followed by a NOT attr[51] slot.
    attr[1119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1119].setDecimals(0);
    attr[1119].setObserver(attr[1125]);
    attr[1120].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    attr[1122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1122].setDecimals(0);
    attr[1122].setObserver(attr[1125]);
    attr[1123].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1125] adds 1107, 1109, 1111, 1113, 1117, 1119 and 1122, the evConvertYear copies of
    // attr[1013]'s terms in the same order. With the attr[1013] example, once the handler has
    // copied 10, 20, 0, 5, 0, 40 and 25, this also gives 100.
    attr[1125].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1107]),
	new se.bralavel.dc.base.VariableAttr(attr[1109])
), new se.bralavel.dc.base.VariableAttr(attr[1111])
), new se.bralavel.dc.base.VariableAttr(attr[1113])
), new se.bralavel.dc.base.VariableAttr(attr[1117])
), new se.bralavel.dc.base.VariableAttr(attr[1119])
), new se.bralavel.dc.base.VariableAttr(attr[1122])
));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(attr[1151]);
    attr[1126].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1128] to attr[1138], together with attr[1143], start empty and feed attr[1146].
    // evConvertYear fills them from attr[926], 924, 907, 905, 903, 1007 and 1010, in that order.
    attr[1128].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1128].setDecimals(0);
    attr[1128].setObserver(attr[1146]);
    attr[1130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1130].setDecimals(0);
    attr[1130].setObserver(attr[1146]);
    attr[1132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1132].setDecimals(0);
    attr[1132].setObserver(attr[1146]);
    attr[1134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1134].setDecimals(0);
    attr[1134].setObserver(attr[1146]);
    attr[1136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1136].setDecimals(0);
    attr[1136].setObserver(attr[1146]);
    attr[1138].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1138].setDecimals(0);
    attr[1138].setObserver(attr[1146]);
    attr[1139].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1141] uses the same add-and-subtract shape as attr[1115], over the evConvertYear
    // copies: 1256 + 63 + 366 − 659 + 95 + 132. With copies of the attr[1115] example it also
    // gives 58. attr[1237] observes it.
    attr[1141].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprSubDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1256]),
	new se.bralavel.dc.base.VariableAttr(attr[63])
), new se.bralavel.dc.base.VariableAttr(attr[366])
), new se.bralavel.dc.base.VariableAttr(attr[659])
), new se.bralavel.dc.base.VariableAttr(attr[95])
), new se.bralavel.dc.base.VariableAttr(attr[132])
));
    attr[1141].setDecimals(0);
    attr[1141].setObserver(attr[1237]);
    attr[1143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1143].setDecimals(0);
    attr[1143].setObserver(attr[1146]);
    attr[1144].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1146] totals the seven copies of attr[1016]'s terms. attr[1148] gives it a true-flagged
    // 0 through a constant-condition restriction, as attr[1018] does for attr[1016].
    attr[1146].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1128]),
	new se.bralavel.dc.base.VariableAttr(attr[1130])
), new se.bralavel.dc.base.VariableAttr(attr[1132])
), new se.bralavel.dc.base.VariableAttr(attr[1134])
), new se.bralavel.dc.base.VariableAttr(attr[1136])
), new se.bralavel.dc.base.VariableAttr(attr[1138])
), new se.bralavel.dc.base.VariableAttr(attr[1143])
));
    attr[1146].setDecimals(0);
    attr[1146].setObserver(attr[1151]);
    attr[1147].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // The condition ValueInt.New(1) reads no attribute, so this restriction's action on attr[1146]
    // does not depend on attr[1148]'s own value.
    attr[1148].setExpr(0);
    attr[1148].setRestriction(new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1146],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1149].setExpr(0);
    // attr[1151] adds attr[1125] and attr[1146], mirroring attr[1021] for the copied set.
    attr[1151].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1125]),
	new se.bralavel.dc.base.VariableAttr(attr[1146])
));
    attr[1151].setDecimals(0);
    attr[1152].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[51])
));
    // attr[1154] and attr[1157] both start from Cache.c6.s2866. Each is followed by a NOT
    // attr[999] slot for the StandardString fields at 1153 and 1156.
    attr[1154].setExpr(se.bralavel.dc.root.Cache.c6.s2866);
    attr[1155].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1157].setExpr(se.bralavel.dc.root.Cache.c6.s2866);
    attr[1158].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    // attr[1160] picks attr[1163] or attr[1162], seeded from Cache.c6.s2868 and s2867.
    attr[1160].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1163]),
	new se.bralavel.dc.base.VariableAttr(attr[1162])
));
    attr[1160].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1160])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1163],
		new se.bralavel.dc.base.VariableAttr(attr[1160]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1162],
		new se.bralavel.dc.base.VariableAttr(attr[1160]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1160],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1161].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1162].setExpr(se.bralavel.dc.root.Cache.c6.s2867);
    attr[1162].setObserver(attr[1160]);
    attr[1163].setExpr(se.bralavel.dc.root.Cache.c6.s2868);
    attr[1163].setObserver(attr[1160]);
    // attr[1165] is a unit value with no source expression: it starts empty. Its flag attr[1166]
    // is the constant 1 rather than a negation, so its restrictions change it only if attr[1166]
    // is made false by some other assignment. It is also the first term of attr[1204], hence the
    // two observers.
    attr[1165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1165].setDecimals(0);
    attr[1165].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1166],
	attr[1204]
});
    // attr[1166] starts at 1. With the latch attr[1168] at 0, none of the three conditions holds
    // in that state.
    attr[1166].setExpr(1);
    attr[1166].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1166])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1168])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1165],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1168],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1167]),
		new se.bralavel.dc.base.VariableAttr(attr[1165])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1166])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1167],
		new se.bralavel.dc.base.VariableAttr(attr[1165]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1166]),
		new se.bralavel.dc.base.VariableAttr(attr[1168])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1165],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1165],
		new se.bralavel.dc.base.VariableAttr(attr[1167]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1168],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1167].setObserver(attr[1166]);
    attr[1168].setExpr(0);
    attr[1168].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1166]
});
    // attr[1170] is the copy side of attr[1165]: evConvertYear's flat section writes attr[1165]
    // into it. It feeds attr[1206] just as attr[1165] feeds attr[1204], and it uses the same
    // constant-1 flag setup through attr[1171] to attr[1173].
    attr[1170].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1170].setDecimals(0);
    attr[1170].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1206],
	attr[1171]
});
    attr[1171].setExpr(1);
    attr[1171].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1171])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1173])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1170],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1173],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1172]),
		new se.bralavel.dc.base.VariableAttr(attr[1170])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1171])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1172],
		new se.bralavel.dc.base.VariableAttr(attr[1170]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1171]),
		new se.bralavel.dc.base.VariableAttr(attr[1173])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1170],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1170],
		new se.bralavel.dc.base.VariableAttr(attr[1172]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1173],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1172].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1172].setObserver(attr[1171]);
    attr[1173].setExpr(0);
    attr[1173].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1171]
});
    // attr[1175] picks attr[1178] or attr[1177], seeded with the same entries as attr[946] and
    // attr[945].
    attr[1175].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1178]),
	new se.bralavel.dc.base.VariableAttr(attr[1177])
));
    attr[1175].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1175])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1178],
		new se.bralavel.dc.base.VariableAttr(attr[1175]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1177],
		new se.bralavel.dc.base.VariableAttr(attr[1175]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1175],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1176].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1177].setExpr(se.bralavel.dc.root.Cache.c6.s2855);
    attr[1177].setObserver(attr[1175]);
    attr[1178].setExpr(se.bralavel.dc.root.Cache.c6.s2856);
    attr[1178].setObserver(attr[1175]);
    // attr[1180] picks attr[1183] or attr[1182], seeded from Cache.c6.s2870 and s2869.
    attr[1180].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1183]),
	new se.bralavel.dc.base.VariableAttr(attr[1182])
));
    attr[1180].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1180])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1183],
		new se.bralavel.dc.base.VariableAttr(attr[1180]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1182],
		new se.bralavel.dc.base.VariableAttr(attr[1180]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1180],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1181].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1182].setExpr(se.bralavel.dc.root.Cache.c6.s2869);
    attr[1182].setObserver(attr[1180]);
    attr[1183].setExpr(se.bralavel.dc.root.Cache.c6.s2870);
    attr[1183].setObserver(attr[1180]);
    // attr[1185] picks attr[1188] or attr[1187], using the seeds of attr[886] and attr[885].
    attr[1185].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1188]),
	new se.bralavel.dc.base.VariableAttr(attr[1187])
));
    attr[1185].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1185])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1188],
		new se.bralavel.dc.base.VariableAttr(attr[1185]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1187],
		new se.bralavel.dc.base.VariableAttr(attr[1185]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1185],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1186].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1187].setExpr(se.bralavel.dc.root.Cache.c6.s2848);
    attr[1187].setObserver(attr[1185]);
    attr[1188].setExpr(se.bralavel.dc.root.Cache.c6.s2849);
    attr[1188].setObserver(attr[1185]);
    // attr[1190] picks attr[1193] or attr[1192], seeded from Cache.c6.s2872 and s2871.
    attr[1190].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1193]),
	new se.bralavel.dc.base.VariableAttr(attr[1192])
));
    attr[1190].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1190])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1193],
		new se.bralavel.dc.base.VariableAttr(attr[1190]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1192],
		new se.bralavel.dc.base.VariableAttr(attr[1190]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1190],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1191].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1192].setExpr(se.bralavel.dc.root.Cache.c6.s2871);
    attr[1192].setObserver(attr[1190]);
    attr[1193].setExpr(se.bralavel.dc.root.Cache.c6.s2872);
    attr[1193].setObserver(attr[1190]);
    // attr[1195] belongs to the EngStandardString field at 1194, the one built without the
    // trailing 0. It has no NOT attr[999] slot, so its backing attributes sit directly after it:
    // attr[1197] for the true branch and attr[1196] for the false one.
    attr[1195].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1197]),
	new se.bralavel.dc.base.VariableAttr(attr[1196])
));
    attr[1195].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1195])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1197],
		new se.bralavel.dc.base.VariableAttr(attr[1195]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1196],
		new se.bralavel.dc.base.VariableAttr(attr[1195]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1195],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    // attr[1195] names attr[23], below this page's range, as its observer, in addition to the
    // usual restriction setup.
    attr[1195].setObserver(attr[23]);
    attr[1196].setExpr(se.bralavel.dc.root.Cache.c6.s2873);
    attr[1196].setObserver(attr[1195]);
    attr[1197].setExpr(se.bralavel.dc.root.Cache.c6.s2874);
    attr[1197].setObserver(attr[1195]);
    // attr[1199] picks attr[1202] or attr[1201], seeded from Cache.c6.s2876 and s2875.
    attr[1199].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1202]),
	new se.bralavel.dc.base.VariableAttr(attr[1201])
));
    attr[1199].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1199])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1202],
		new se.bralavel.dc.base.VariableAttr(attr[1199]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1201],
		new se.bralavel.dc.base.VariableAttr(attr[1199]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1199],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1200].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1201].setExpr(se.bralavel.dc.root.Cache.c6.s2875);
    attr[1201].setObserver(attr[1199]);
    attr[1202].setExpr(se.bralavel.dc.root.Cache.c6.s2876);
    attr[1202].setObserver(attr[1199]);
    // attr[1204] is 1165 + 691 + 728 + 765 − 802 + 1266, subtracting attr[802]. Example: 5 + 10 +
    // 20 + 30 − 15 + 0 = 50. attr[1206] repeats this formula over evConvertYear's copies 1170,
    // 696, 733, 770, 807 and 1268.
    attr[1204].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprSubDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1165]),
	new se.bralavel.dc.base.VariableAttr(attr[691])
), new se.bralavel.dc.base.VariableAttr(attr[728])
), new se.bralavel.dc.base.VariableAttr(attr[765])
), new se.bralavel.dc.base.VariableAttr(attr[802])
), new se.bralavel.dc.base.VariableAttr(attr[1266])
));
    attr[1204].setDecimals(0);
    attr[1204].setObserver(attr[1230]);
    // Final hand-off: anothermethod1 finishes the attributes up to 1273 and sets the page's range
    // values.
    anothermethod1();
  }

  /**
   * Third and last part of buildRef, covering attributes 1206 to 1273 and ending with the
   * FirstAttrNo and LastAttrNo values on subNode[0] and subNode[1].
   */
  private final void anothermethod1() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // attr[1206] is attr[1204]'s formula over the copied inputs: 1170 + 696 + 733 + 770 − 807 +
    // 1268. With the attr[1204] example copied across, it gives 50. attr[1237] observes it.
    attr[1206].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprSubDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1170]),
	new se.bralavel.dc.base.VariableAttr(attr[696])
), new se.bralavel.dc.base.VariableAttr(attr[733])
), new se.bralavel.dc.base.VariableAttr(attr[770])
), new se.bralavel.dc.base.VariableAttr(attr[807])
), new se.bralavel.dc.base.VariableAttr(attr[1268])
));
    attr[1206].setDecimals(0);
    attr[1206].setObserver(attr[1237]);
    // attr[1208] picks attr[1211] or attr[1210], seeded from Cache.c6.s2878 and s2877.
    attr[1208].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1211]),
	new se.bralavel.dc.base.VariableAttr(attr[1210])
));
    attr[1208].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1208])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1211],
		new se.bralavel.dc.base.VariableAttr(attr[1208]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1210],
		new se.bralavel.dc.base.VariableAttr(attr[1208]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1208],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1209].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1210].setExpr(se.bralavel.dc.root.Cache.c6.s2877);
    attr[1210].setObserver(attr[1208]);
    attr[1211].setExpr(se.bralavel.dc.root.Cache.c6.s2878);
    attr[1211].setObserver(attr[1208]);
    // attr[1213] starts empty with 0 decimals and has no formula or observer in this chain;
    // attr[1244] is set up the same way.
    attr[1213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1213].setDecimals(0);
    // attr[1215] is the memo field at 1214. Like attr[1195], it has no NOT attr[999] slot, and it
    // chooses between attr[1217], seeded with valueString0, and attr[1216], seeded with
    // Cache.c6.s2879.
    attr[1215].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1217]),
	new se.bralavel.dc.base.VariableAttr(attr[1216])
));
    attr[1215].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1215])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1217],
		new se.bralavel.dc.base.VariableAttr(attr[1215]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1216],
		new se.bralavel.dc.base.VariableAttr(attr[1215]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1215],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    // attr[1218] reads attr[1215]'s length, so it is registered as observer.
    attr[1215].setObserver(attr[1218]);
    attr[1216].setExpr(se.bralavel.dc.root.Cache.c6.s2879);
    attr[1216].setObserver(attr[1215]);
    attr[1217].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[1217].setObserver(attr[1215]);
    // attr[1218] adds the shared constant valueInt1 to the string length of attr[1215]. It
    // therefore changes whenever the memo text changes length.
    attr[1218].setExpr(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.ExprStringLength(
	new se.bralavel.dc.base.VariableAttr(attr[1215])
), se.bralavel.dc.base.ValueInt.valueInt1
));
    // attr[1220] picks attr[1223] or attr[1222], seeded from Cache.c6.s2881 and s2880.
    attr[1220].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1223]),
	new se.bralavel.dc.base.VariableAttr(attr[1222])
));
    attr[1220].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1220])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1223],
		new se.bralavel.dc.base.VariableAttr(attr[1220]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1222],
		new se.bralavel.dc.base.VariableAttr(attr[1220]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1220],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1221].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1222].setExpr(se.bralavel.dc.root.Cache.c6.s2880);
    attr[1222].setObserver(attr[1220]);
    attr[1223].setExpr(se.bralavel.dc.root.Cache.c6.s2881);
    attr[1223].setObserver(attr[1220]);
    // attr[1225] picks attr[1228] or attr[1227], seeded from Cache.c6.s2883 and s2882.
    attr[1225].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1228]),
	new se.bralavel.dc.base.VariableAttr(attr[1227])
));
    attr[1225].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1225])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1228],
		new se.bralavel.dc.base.VariableAttr(attr[1225]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1227],
		new se.bralavel.dc.base.VariableAttr(attr[1225]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1225],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1226].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1227].setExpr(se.bralavel.dc.root.Cache.c6.s2882);
    attr[1227].setObserver(attr[1225]);
    attr[1228].setExpr(se.bralavel.dc.root.Cache.c6.s2883);
    attr[1228].setObserver(attr[1225]);
    // attr[1230] adds attr[1115] and attr[1204]; with 58 and 50 from the earlier examples it holds
    // 108. Its observer attr[34] lies below this page's range.
    attr[1230].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1115]),
	new se.bralavel.dc.base.VariableAttr(attr[1204])
));
    attr[1230].setDecimals(0);
    attr[1230].setObserver(attr[34]);
    // attr[1232] is a unit value with the constant-1 flag attr[1233], like attr[1165]. It is the
    // first term of attr[1115], and evConvertYear copies it into attr[1256].
    attr[1232].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1232].setDecimals(0);
    attr[1232].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1233],
	attr[1115]
});
    // attr[1233] starts at 1 and uses the same three-rule restriction set as the other units, with
    // attr[1234] as saved copy and attr[1235] as latch.
    attr[1233].setExpr(1);
    attr[1233].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1233])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1235])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1232],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1235],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1234]),
		new se.bralavel.dc.base.VariableAttr(attr[1232])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1233])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1234],
		new se.bralavel.dc.base.VariableAttr(attr[1232]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1233]),
		new se.bralavel.dc.base.VariableAttr(attr[1235])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1232],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1232],
		new se.bralavel.dc.base.VariableAttr(attr[1234]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1235],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1234].setObserver(attr[1233]);
    attr[1235].setExpr(0);
    attr[1235].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1233]
});
    // attr[1237] adds attr[1141] and attr[1206], the copied counterparts of attr[1230]'s terms;
    // for 58 and 50 it holds 108. It has no observer here.
    attr[1237].setExpr(new se.bralavel.dc.base.ExprAddDouble(
	new se.bralavel.dc.base.VariableAttr(attr[1141]),
	new se.bralavel.dc.base.VariableAttr(attr[1206])
));
    attr[1237].setDecimals(0);
    // attr[1239] is the memo field at 1238, with the same slot layout as attr[1215); both its
    // backing attributes start as ValueNothing. The last action of evConvertYear gives attr[1239]
    // a true-flagged 0 without first copying it anywhere.
    attr[1239].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1241]),
	new se.bralavel.dc.base.VariableAttr(attr[1240])
));
    attr[1239].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1239])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1241],
		new se.bralavel.dc.base.VariableAttr(attr[1239]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1240],
		new se.bralavel.dc.base.VariableAttr(attr[1239]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1239],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    // attr[1242] reads attr[1239]'s length, so it is registered here.
    attr[1239].setObserver(attr[1242]);
    attr[1240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1240].setObserver(attr[1239]);
    attr[1241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1241].setObserver(attr[1239]);
    // As with attr[1218], valueInt1 is added to the string length of attr[1239].
    attr[1242].setExpr(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.ExprStringLength(
	new se.bralavel.dc.base.VariableAttr(attr[1239])
), se.bralavel.dc.base.ValueInt.valueInt1
));
    attr[1244].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1244].setDecimals(0);
    // attr[1246] picks attr[1249] or attr[1248], both starting as ValueNothing.
    attr[1246].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1249]),
	new se.bralavel.dc.base.VariableAttr(attr[1248])
));
    attr[1246].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1246])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1249],
		new se.bralavel.dc.base.VariableAttr(attr[1246]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1248],
		new se.bralavel.dc.base.VariableAttr(attr[1246]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1246],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1247].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1248].setObserver(attr[1246]);
    attr[1249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1249].setObserver(attr[1246]);
    // attr[1251] picks attr[1254] or attr[1253], both starting as ValueNothing.
    attr[1251].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1254]),
	new se.bralavel.dc.base.VariableAttr(attr[1253])
));
    attr[1251].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1251])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1254],
		new se.bralavel.dc.base.VariableAttr(attr[1251]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1253],
		new se.bralavel.dc.base.VariableAttr(attr[1251]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1251],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1252].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1253].setObserver(attr[1251]);
    attr[1254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1254].setObserver(attr[1251]);
    // attr[1256] is the copy-side unit value. evConvertYear fills it from attr[1232], and
    // attr[1141] reads it. Its flag attr[1257] is the constant 1.
    attr[1256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1256].setDecimals(0);
    attr[1256].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1257],
	attr[1141]
});
    // Same three restrictions as attr[1233], over attr[1256], saved copy attr[1258] and latch
    // attr[1259].
    attr[1257].setExpr(1);
    attr[1257].setRestriction(new se.bralavel.dc.base.Restriction[]{
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1257])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1259])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1256],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1259],
		se.bralavel.dc.base.ValueInt.New(1),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNeqDouble(
		new se.bralavel.dc.base.VariableAttr(attr[1258]),
		new se.bralavel.dc.base.VariableAttr(attr[1256])
	),
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[1257])
	)
),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1258],
		new se.bralavel.dc.base.VariableAttr(attr[1256]),
		false
	)
}),
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[1257]),
		new se.bralavel.dc.base.VariableAttr(attr[1259])
	),
		new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1256],
		se.bralavel.dc.base.ValueInt.New(1),
		true
	),
	new se.bralavel.dc.base.ActionAssign(attr[1256],
		new se.bralavel.dc.base.VariableAttr(attr[1258]),
		false
	),
	new se.bralavel.dc.base.ActionAssign(attr[1259],
		se.bralavel.dc.base.ValueInt.New(0),
		false
	)
})
});
    attr[1258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1258].setObserver(attr[1257]);
    attr[1259].setExpr(0);
    attr[1259].setObserver(new se.bralavel.dc.base.AttrRef[]{
	attr[1257]
});
    // attr[1261] picks attr[1264] or attr[1263], both starting as ValueNothing.
    attr[1261].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1264]),
	new se.bralavel.dc.base.VariableAttr(attr[1263])
));
    attr[1261].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1261])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1264],
		new se.bralavel.dc.base.VariableAttr(attr[1261]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1263],
		new se.bralavel.dc.base.VariableAttr(attr[1261]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1261],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1262].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1263].setObserver(attr[1261]);
    attr[1264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1264].setObserver(attr[1261]);
    // attr[1266] and attr[1268] are the last terms of attr[1204] and attr[1206]. evConvertYear
    // copies attr[1266] into attr[1268] before the true-flagged zeroing of attr[1266].
    attr[1266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1266].setDecimals(0);
    attr[1266].setObserver(attr[1204]);
    attr[1268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1268].setDecimals(0);
    attr[1268].setObserver(attr[1206]);
    // attr[1270] is the last two-slot field, picking attr[1273] or attr[1272]. attr[1273] is the
    // page's last attribute and matches lastAttrNo.
    attr[1270].setExpr(new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.VariableAttr(attr[1273]),
	new se.bralavel.dc.base.VariableAttr(attr[1272])
));
    attr[1270].setRestriction(new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{
	se.bralavel.dc.base.ValueInt.New(1)
}, se.bralavel.dc.root.Cache.c1.ta44),
	new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[1270])
)
),
	new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1273],
		new se.bralavel.dc.base.VariableAttr(attr[1270]),
		false
	)
}),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ActionAssign(attr[1272],
		new se.bralavel.dc.base.VariableAttr(attr[1270]),
		false
	)
})
),
	new se.bralavel.dc.base.ActionAssign(attr[1270],
		se.bralavel.dc.base.ValueInt.New(0),
		true
	)
}));
    attr[1271].setExpr(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[999])
));
    attr[1272].setExpr(se.bralavel.dc.root.Cache.c6.s2884);
    attr[1272].setObserver(attr[1270]);
    attr[1273].setExpr(se.bralavel.dc.root.Cache.c6.s2885);
    attr[1273].setObserver(attr[1270]);
    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(1273);
  }


  /**
   * Only prints a loading message to standard output. It sets neither formRoot nor subNode, and
   * buildRef dereferences both.
   */
  public Page__BNOT135__sid1() {
    System.out.println("Loading Page__BNOT135__sid1");
  }

  /**
   * Single-name form. It passes null names to the main constructor, wraps name in a
   * one-element array, and fixes the attribute range to 40 to 1273. The name constructor
   * alone does not set that range.
   */
  public Page__BNOT135__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[]{ name });
    // 40 and 1273 are the numbers of the first plain attribute and of attr[1273], the last one
    // configured in anothermethod1.
    this.firstAttrNo = 40;
    this.lastAttrNo = 1273;
  }

  /**
   * Main constructor. It passes names and sid to the superclass, then creates 157 child nodes.
   * Starting numbers rise strictly through the array from 40 to 1269. The gap up to the next
   * child's number holds the attributes buildRef configures for that child; for example, the field
   * at 1023 is followed by attr[1024] to attr[1027], and the next child starts at 1028.
   */
  public Page__BNOT135__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // 157 slots: indices 0 to 11 are plain attributes numbered 40 to 51, indices 12 to 36 are
    // groups, index 37 is the Endless1 node, and indices 38 to 156 are fields.
    this.subNode = new Section[157];
    // The trailing 1 and 2 match the starting values buildRef gives attr[40] and attr[41]. These
    // two nodes are also the ones whose expressions anothermethod1 finally sets to 40 and 1273.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() and the starting value 1, which attr[45].setExpr(1) repeats.
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, se.bralavel.dc.root.Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoExists", 47, se.bralavel.dc.base.Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "KontoFields", 48, se.bralavel.dc.root.Cache.c1.t50);
    subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, se.bralavel.dc.root.Cache.c1.t50);
    subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, se.bralavel.dc.root.Cache.c1.t13);
    // isChurchTemplate starts at 0; the NOT attr[51] slots of the 'a' currency fields are derived
    // from it.
    subNode[11] = new Attr(formRoot, this, "isChurchTemplate", 51, se.bralavel.dc.base.Type.typeBool, 0);
    // Group1 and KopplaRad take numbers 52 and 53, so KopplaRad spans 53 to 55, and the Saldo
    // groups begin at 56.
    subNode[12] = new Group__BNOT135__sid1__Group1(formRoot, this, "Group1", 52);
    subNode[13] = new Group__BNOT135__sid1__KopplaRad(formRoot, this, "KopplaRad", 53);
    // The Saldo groups are listed in text order of their names, and their numbers follow that list
    // order, so Saldo_2 comes at 359 after Saldo_19 at 327. Saldo_1, Saldo_12, Saldo_13 and
    // Saldo_2 to Saldo_7 span 37 numbers each; evConvertYear writes their values to targets inside
    // their own range. Saldo_14 to Saldo_27 span 32 each, and evConvertYear writes theirs into
    // this page's lockable-amount units.
    subNode[14] = new Group__BNOT135__sid1__Saldo__1(formRoot, this, "Saldo_1", 56);
    subNode[15] = new Group__BNOT135__sid1__Saldo__12(formRoot, this, "Saldo_12", 93);
    subNode[16] = new Group__BNOT135__sid1__Saldo__13(formRoot, this, "Saldo_13", 130);
    subNode[17] = new Group__BNOT135__sid1__Saldo__14(formRoot, this, "Saldo_14", 167);
    subNode[18] = new Group__BNOT135__sid1__Saldo__15(formRoot, this, "Saldo_15", 199);
    subNode[19] = new Group__BNOT135__sid1__Saldo__16(formRoot, this, "Saldo_16", 231);
    subNode[20] = new Group__BNOT135__sid1__Saldo__17(formRoot, this, "Saldo_17", 263);
    subNode[21] = new Group__BNOT135__sid1__Saldo__18(formRoot, this, "Saldo_18", 295);
    subNode[22] = new Group__BNOT135__sid1__Saldo__19(formRoot, this, "Saldo_19", 327);
    subNode[23] = new Group__BNOT135__sid1__Saldo__2(formRoot, this, "Saldo_2", 359);
    subNode[24] = new Group__BNOT135__sid1__Saldo__20(formRoot, this, "Saldo_20", 396);
    subNode[25] = new Group__BNOT135__sid1__Saldo__21(formRoot, this, "Saldo_21", 428);
    subNode[26] = new Group__BNOT135__sid1__Saldo__22(formRoot, this, "Saldo_22", 460);
    subNode[27] = new Group__BNOT135__sid1__Saldo__23(formRoot, this, "Saldo_23", 492);
    subNode[28] = new Group__BNOT135__sid1__Saldo__24(formRoot, this, "Saldo_24", 524);
    subNode[29] = new Group__BNOT135__sid1__Saldo__25(formRoot, this, "Saldo_25", 556);
    subNode[30] = new Group__BNOT135__sid1__Saldo__26(formRoot, this, "Saldo_26", 588);
    subNode[31] = new Group__BNOT135__sid1__Saldo__27(formRoot, this, "Saldo_27", 620);
    subNode[32] = new Group__BNOT135__sid1__Saldo__3(formRoot, this, "Saldo_3", 652);
    subNode[33] = new Group__BNOT135__sid1__Saldo__4(formRoot, this, "Saldo_4", 689);
    subNode[34] = new Group__BNOT135__sid1__Saldo__5(formRoot, this, "Saldo_5", 726);
    subNode[35] = new Group__BNOT135__sid1__Saldo__6(formRoot, this, "Saldo_6", 763);
    subNode[36] = new Group__BNOT135__sid1__Saldo__7(formRoot, this, "Saldo_7", 800);
    // Endless1 spans 837 to 843, and the first field starts at 844.
    subNode[37] = new Endless__BNOT135__sid1__Endless1(formRoot, this, "Endless1", 837);
    // Field arguments are a cached field description and the field's starting number. buildRef
    // configures the attributes right after that number, for example attr[845] for this field at
    // 844.
    subNode[38] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f355, 844);
    subNode[39] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f356, 846);
    subNode[40] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f358, 848);
    subNode[41] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f359, 850);
    // StandardCurrency fields with no further argument have a single configured attribute, for
    // example attr[853] for the field at 852, which is why the next field can start at 854.
    subNode[42] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f370, 852);
    subNode[43] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f371, 854);
    subNode[44] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f372, 856);
    subNode[45] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f373, 858);
    // EngStandardString fields with a trailing 0 span five numbers: the field number, its value,
    // the NOT attr[999] slot and two backing attributes (860 to 864 here).
    subNode[46] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f378, 860, 0);
    subNode[47] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f379, 865, 0);
    subNode[48] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f380, 870, 0);
    subNode[49] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f381, 875, 0);
    subNode[50] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f74, 880);
    subNode[51] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f97, 882, 0);
    subNode[52] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f385, 887, 0);
    subNode[53] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f386, 892, 0);
    subNode[54] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f391, 897, 0);
    subNode[55] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f403, 902);
    subNode[56] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f404, 904);
    subNode[57] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f405, 906);
    subNode[58] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f191, 908, 0);
    subNode[59] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f192, 913, 0);
    subNode[60] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f193, 918, 0);
    subNode[61] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f194, 923);
    subNode[62] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f195, 925);
    subNode[63] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f410, 927, 0);
    subNode[64] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f198, 932, 0);
    subNode[65] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f414, 937, 0);
    subNode[66] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f52, 942, 0);
    subNode[67] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f415, 947, 0);
    subNode[68] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f416, 952, 0);
    subNode[69] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f350, 957, 0);
    subNode[70] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f351, 962);
    subNode[71] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f418, 964, 0);
    subNode[72] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f419, 969);
    subNode[73] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c3.f1210, 971, 0);
    subNode[74] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f420, 976, 0);
    subNode[75] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f421, 981);
    // StandardString fields with a trailing 0 span three numbers: the field, a constant cached
    // string and a NOT attr[999] slot (983 to 985 here).
    subNode[76] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f353, 983, 0);
    subNode[77] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f422, 986, 0);
    subNode[78] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c3.f1213, 989, 0);
    subNode[79] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c3.f1214, 992, 0);
    subNode[80] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c3.f1215, 995, 0);
    // The StandardBoolean field at 998 owns attr[999], whose default of 1 determines every NOT
    // attr[999] slot on the page.
    subNode[81] = new Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.c3.f1216, 998);
    // Currency fields given 'a' span three numbers, the third being a NOT attr[51] slot: 1000 to
    // 1002 here.
    subNode[82] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1217, 1000, 'a');
    subNode[83] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1218, 1003, 'a');
    subNode[84] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1219, 1006, 'a');
    subNode[85] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1220, 1009, 'a');
    subNode[86] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1221, 1012, 'a');
    // This Field__UnlockedCurrency spans 1015 to 1019: the sum attr[1016], its NOT attr[51] slot,
    // and the constant-restriction pair attr[1018] and attr[1019].
    subNode[87] = new Field__UnlockedCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1222, 1015, 'a');
    subNode[88] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1223, 1020, 'a');
    // Each Field__UnlockOnDisabledLockOnEnabledCurrency spans five numbers: its own, plus the
    // value, flag, saved copy and latch unit configured in anothermethod0 or anothermethod1 (1024
    // to 1027 for this one).
    subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1224, 1023, 0);
    // The StandardAmount field at 1028 owns attr[1029], whose value follows attr[21].
    subNode[90] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.c1.f99, 1028);
    subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1225, 1030, 0);
    subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1226, 1035, 0);
    subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1227, 1040, 0);
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1228, 1045, 0);
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1208, 1050, 0);
    subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1229, 1055, 0);
    // attr[1061], the first bank's total, belongs to this field at 1060, placed just after the
    // seven unit fields it sums.
    subNode[97] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1230, 1060);
    subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1231, 1062, 0);
    subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1232, 1067, 0);
    subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1209, 1072, 0);
    subNode[101] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f76, 1077, 0);
    subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1233, 1082, 0);
    subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1234, 1087, 0);
    subNode[104] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1235, 1092, 0);
    subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f626, 1097, 0);
    subNode[106] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f643, 1102);
    subNode[107] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f645, 1104);
    subNode[108] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f650, 1106);
    subNode[109] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f652, 1108);
    subNode[110] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f656, 1110);
    subNode[111] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f662, 1112);
    subNode[112] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f87, 1114);
    subNode[113] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f665, 1116);
    subNode[114] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f669, 1118, 'a');
    subNode[115] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f630, 1121, 'a');
    subNode[116] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f633, 1124, 'a');
    subNode[117] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c2.f638, 1127);
    subNode[118] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1236, 1129);
    subNode[119] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1237, 1131);
    subNode[120] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1238, 1133);
    subNode[121] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1239, 1135);
    subNode[122] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1240, 1137, 'a');
    subNode[123] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f77, 1140);
    subNode[124] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1241, 1142, 'a');
    subNode[125] = new Field__UnlockedCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1242, 1145, 'a');
    subNode[126] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c3.f1243, 1150, 'a');
    subNode[127] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c3.f1244, 1153, 0);
    subNode[128] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c3.f1245, 1156, 0);
    subNode[129] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f78, 1159, 0);
    subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f100, 1164, 0);
    subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f101, 1169, 0);
    subNode[132] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f102, 1174, 0);
    subNode[133] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f107, 1179, 0);
    subNode[134] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f160, 1184, 0);
    subNode[135] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f259, 1189, 0);
    // This EngStandardString field at 1194 has no trailing 0 and spans only four numbers (1194 to
    // 1197), with no NOT attr[999] slot.
    subNode[136] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f111, 1194);
    subNode[137] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f112, 1198, 0);
    subNode[138] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f93, 1203);
    subNode[139] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f94, 1205);
    subNode[140] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f164, 1207, 0);
    subNode[141] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f165, 1212);
    // The memo field at 1214 spans 1214 to 1218: the string attr[1215], its two backing
    // attributes, and attr[1218], derived from the string's length.
    subNode[142] = new Field__EngStandardMemo(formRoot, this, se.bralavel.dc.root.Cache.c1.f115, 1214);
    subNode[143] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f126, 1219, 0);
    subNode[144] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f135, 1224, 0);
    subNode[145] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f136, 1229);
    subNode[146] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f137, 1231, 0);
    subNode[147] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f138, 1236);
    subNode[148] = new Field__EngStandardMemo(formRoot, this, se.bralavel.dc.root.Cache.c1.f139, 1238);
    subNode[149] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f140, 1243);
    subNode[150] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f143, 1245, 0);
    subNode[151] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f147, 1250, 0);
    subNode[152] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f148, 1255, 0);
    subNode[153] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f201, 1260, 0);
    subNode[154] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f202, 1265);
    subNode[155] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f203, 1267);
    // The last field starts at 1269; its attributes 1270 to 1273 end the page at lastAttrNo 1273.
    subNode[156] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f53, 1269, 0);
  }
}
