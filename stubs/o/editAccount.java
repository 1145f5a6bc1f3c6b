package o;

/**
 * Stand-in for the phenotype configuration loader of Play services measurement (library:
 * play-services-measurement, internal): the owner of the content observer in executeSale, which
 * keeps nothing of it.
 */
final class editAccount {
}
